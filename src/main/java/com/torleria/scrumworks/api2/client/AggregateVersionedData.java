package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change lists grouped by entity type, one list per type, written in the propOrder sequence.
 * Unlike the plain generated lists, each one also has a setter that replaces the whole list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregateVersionedData", propOrder = {
    "backlogItemChanges",
    "epicChanges",
    "productChanges",
    "programChanges",
    "releaseChanges",
    "sprintChanges",
    "taskChanges",
    "teamChanges",
    "themeChanges"
})
public class AggregateVersionedData {

    // Every list here is nillable, so null entries survive the round trip as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<BacklogItemChanges> backlogItemChanges;
    @XmlElement(nillable = true)
    protected List<EpicChanges> epicChanges;
    @XmlElement(nillable = true)
    protected List<ProductChanges> productChanges;
    @XmlElement(nillable = true)
    protected List<ProgramChanges> programChanges;
    @XmlElement(nillable = true)
    protected List<ReleaseChanges> releaseChanges;
    @XmlElement(nillable = true)
    protected List<SprintChanges> sprintChanges;
    @XmlElement(nillable = true)
    protected List<TaskChanges> taskChanges;
    @XmlElement(nillable = true)
    protected List<TeamChanges> teamChanges;
    @XmlElement(nillable = true)
    protected List<ThemeChanges> themeChanges;

    /**
     * Gets the value of the backlogItemChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBacklogItemChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BacklogItemChanges }
     * 
     * 
     */
    public List<BacklogItemChanges> getBacklogItemChanges() {
        // Lazy creation means a list that was never received, or was set to null, reads as empty.
        if (backlogItemChanges == null) {
            backlogItemChanges = new ArrayList<BacklogItemChanges>();
        }
        return this.backlogItemChanges;
    }

    // Stores the caller's list by reference, not a copy, so later changes to that list show here.
    // Passing null resets the field, and the next get creates a fresh empty list.
    public void setBacklogItemChanges(List<BacklogItemChanges> backlogItemChanges) {
    	this.backlogItemChanges = backlogItemChanges;
	}

    /**
     * Gets the value of the epicChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEpicChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EpicChanges }
     * 
     * 
     */
    public List<EpicChanges> getEpicChanges() {
        if (epicChanges == null) {
            epicChanges = new ArrayList<EpicChanges>();
        }
        return this.epicChanges;
    }

    // Same contract as setBacklogItemChanges: keeps the given reference, and null resets to a
    // lazily created empty list.
    public void setEpicChanges(List<EpicChanges> epicChanges) {
    	this.epicChanges = epicChanges;
	}

    /**
     * Gets the value of the productChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductChanges }
     * 
     * 
     */
    public List<ProductChanges> getProductChanges() {
        if (productChanges == null) {
            productChanges = new ArrayList<ProductChanges>();
        }
        return this.productChanges;
    }

	// Same contract as setBacklogItemChanges: keeps the given reference, and null resets to a
	// lazily created empty list.
	public void setProductChanges(List<ProductChanges> productChanges) {
		this.productChanges = productChanges;
	}

    /**
     * Gets the value of the programChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramChanges }
     * 
     * 
     */
    public List<ProgramChanges> getProgramChanges() {
        if (programChanges == null) {
            programChanges = new ArrayList<ProgramChanges>();
        }
        return this.programChanges;
    }

    // Same contract as setBacklogItemChanges: keeps the given reference, and null resets to a
    // lazily created empty list.
    public void setProgramChanges(List<ProgramChanges> programChanges) {
    	this.programChanges = programChanges;
	}

    /**
     * Gets the value of the releaseChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReleaseChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReleaseChanges }
     * 
     * 
     */
    public List<ReleaseChanges> getReleaseChanges() {
        if (releaseChanges == null) {
            releaseChanges = new ArrayList<ReleaseChanges>();
        }
        return this.releaseChanges;
    }

	// Same contract as setBacklogItemChanges: keeps the given reference, and null resets to a
	// lazily created empty list.
	public void setReleaseChanges(List<ReleaseChanges> releaseChanges) {
		this.releaseChanges = releaseChanges;
	}

    /**
     * Gets the value of the sprintChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSprintChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SprintChanges }
     * 
     * 
     */
    public List<SprintChanges> getSprintChanges() {
        if (sprintChanges == null) {
            sprintChanges = new ArrayList<SprintChanges>();
        }
        return this.sprintChanges;
    }

    // Same contract as setBacklogItemChanges: keeps the given reference, and null resets to a
    // lazily created empty list.
    public void setSprintChanges(List<SprintChanges> sprintChanges) {
    	this.sprintChanges = sprintChanges;
	}

    /**
     * Gets the value of the taskChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskChanges }
     * 
     * 
     */
    public List<TaskChanges> getTaskChanges() {
        if (taskChanges == null) {
            taskChanges = new ArrayList<TaskChanges>();
        }
        return this.taskChanges;
    }

	// Same contract as setBacklogItemChanges: keeps the given reference, and null resets to a
	// lazily created empty list.
	public void setTaskChanges(List<TaskChanges> taskChanges) {
		this.taskChanges = taskChanges;
	}

    /**
     * Gets the value of the teamChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeamChanges }
     * 
     * 
     */
    public List<TeamChanges> getTeamChanges() {
        if (teamChanges == null) {
            teamChanges = new ArrayList<TeamChanges>();
        }
        return this.teamChanges;
    }

	// Same contract as setBacklogItemChanges: keeps the given reference, and null resets to a
	// lazily created empty list.
	public void setTeamChanges(List<TeamChanges> teamChanges) {
		this.teamChanges = teamChanges;
	}

    /**
     * Gets the value of the themeChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThemeChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThemeChanges }
     * 
     * 
     */
    public List<ThemeChanges> getThemeChanges() {
        if (themeChanges == null) {
            themeChanges = new ArrayList<ThemeChanges>();
        }
        return this.themeChanges;
    }

    // Same contract as setBacklogItemChanges: keeps the given reference, and null resets to a
    // lazily created empty list.
    public void setThemeChanges(List<ThemeChanges> themeChanges) {
		this.themeChanges = themeChanges;
	}

}
