package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for filterChangesById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="filterChangesById"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="backlogItemIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 					&lt;element name="productIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 					&lt;element name="programIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 					&lt;element name="releaseIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 					&lt;element name="sprintIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 					&lt;element name="taskIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 					&lt;element name="teamIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 					&lt;element name="themeIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterChangesById", propOrder = { "backlogItemIds", "productIds", "programIds", "releaseIds",
		"sprintIds", "taskIds", "teamIds", "themeIds" })
public class FilterChangesById {

	// Every id list here is nillable, so a null entry is written as an xsi:nil element rather than
	// dropped. An empty or null list sends no element for that kind of id. propOrder sends all ids
	// of one kind together before the next kind, in the order listed.
	@XmlElement(nillable = true)
	protected List<Long> backlogItemIds;
	@XmlElement(nillable = true)
	protected List<Long> productIds;
	@XmlElement(nillable = true)
	protected List<Long> programIds;
	@XmlElement(nillable = true)
	protected List<Long> releaseIds;
	@XmlElement(nillable = true)
	protected List<Long> sprintIds;
	@XmlElement(nillable = true)
	protected List<Long> taskIds;
	@XmlElement(nillable = true)
	protected List<Long> teamIds;
	// propOrder must name every field. A new id list has to be added both here and in propOrder,
	// or JAXB rejects the class when the context is built.
	@XmlElement(nillable = true)
	protected List<Long> themeIds;

	/**
	 * Gets the value of the backlogItemIds property.
	 * 
	 * @return possible object is list of {@link Long }
	 * 
	 */
	public List<Long> getBacklogItemIds() {
		// Each getter in this class creates its list on the first call and never returns null, so
		// callers can add ids directly to the returned list.
		if (backlogItemIds == null) {
			backlogItemIds = new ArrayList<Long>();
		}
		return this.backlogItemIds;
	}

	/**
	 * Sets the value of the backlogItemIds property.
	 * 
	 * @param backlogItemIds
	 *            a {@link List} of {@link Long}
	 * 
	 */
	public void setBacklogItemIds(List<Long> backlogItemIds) {
		// Each setter in this class stores the given list itself, not a copy, so edits the caller
		// makes afterwards change what gets sent. A null argument is allowed and becomes an empty
		// list again on the next get.
		this.backlogItemIds = backlogItemIds;
	}

	/**
	 * Gets the value of the productIds property.
	 * 
	 * @return possible object is list of {@link Long }
	 * 
	 */
	public List<Long> getProductIds() {
		if (productIds == null) {
			productIds = new ArrayList<Long>();
		}
		return this.productIds;
	}

	/**
	 * Sets the value of the productIds property.
	 * 
	 * @param productIds
	 *            a {@link List} of {@link Long}
	 * 
	 */
	public void setProductIds(List<Long> productIds) {
		this.productIds = productIds;
	}

	/**
	 * Gets the value of the programIds property.
	 * 
	 * @return possible object is list of {@link Long }
	 * 
	 */
	public List<Long> getProgramIds() {
		if (programIds == null) {
			programIds = new ArrayList<Long>();
		}
		return this.programIds;
	}

	/**
	 * Sets the value of the programIds property.
	 * 
	 * @param programIds
	 *            a {@link List} of {@link Long}
	 * 
	 */
	public void setProgramIds(List<Long> programIds) {
		this.programIds = programIds;
	}

	/**
	 * Gets the value of the releaseIds property.
	 * 
	 * @return possible object is list of {@link Long }
	 * 
	 */
	public List<Long> getReleaseIds() {
		if (releaseIds == null) {
			releaseIds = new ArrayList<Long>();
		}
		return this.releaseIds;
	}

	/**
	 * Sets the value of the releaseIds property.
	 * 
	 * @param releaseIds
	 *            a {@link List} of {@link Long}
	 * 
	 */
	public void setReleaseIds(List<Long> releaseIds) {
		this.releaseIds = releaseIds;
	}

	/**
	 * Gets the value of the sprintIds property.
	 * 
	 * @return possible object is list of {@link Long }
	 * 
	 */
	public List<Long> getSprintIds() {
		if (sprintIds == null) {
			sprintIds = new ArrayList<Long>();
		}
		return this.sprintIds;
	}

	/**
	 * Sets the value of the sprintIds property.
	 * 
	 * @param sprintIds
	 *            a {@link List} of {@link Long}
	 * 
	 */
	public void setSprintIds(List<Long> sprintIds) {
		this.sprintIds = sprintIds;
	}

	/**
	 * Gets the value of the taskIds property.
	 * 
	 * @return possible object is list of {@link Long }
	 * 
	 */
	public List<Long> getTaskIds() {
		if (taskIds == null) {
			taskIds = new ArrayList<Long>();
		}
		return this.taskIds;
	}

	/**
	 * Sets the value of the taskIds property.
	 * 
	 * @param taskIds
	 *            a {@link List} of {@link Long}
	 * 
	 */
	public void setTaskIds(List<Long> taskIds) {
		this.taskIds = taskIds;
	}

	/**
	 * Gets the value of the teamIds property.
	 * 
	 * @return possible object is list of {@link Long }
	 * 
	 */
	public List<Long> getTeamIds() {
		if (teamIds == null) {
			teamIds = new ArrayList<Long>();
		}
		return this.teamIds;
	}

	/**
	 * Sets the value of the teamIds property.
	 * 
	 * @param teamIds
	 *            a {@link List} of {@link Long}
	 * 
	 */
	public void setTeamIds(List<Long> teamIds) {
		this.teamIds = teamIds;
	}

	/**
	 * Gets the value of the themeIds property.
	 * 
	 * @return possible object is list of {@link Long }
	 * 
	 */
	public List<Long> getThemeIds() {
		if (themeIds == null) {
			themeIds = new ArrayList<Long>();
		}
		return this.themeIds;
	}

	/**
	 * Sets the value of the themeIds property.
	 * 
	 * @param themeIds
	 *            a {@link List} of {@link Long}
	 * 
	 */
	public void setThemeIds(List<Long> themeIds) {
		this.themeIds = themeIds;
	}

}
