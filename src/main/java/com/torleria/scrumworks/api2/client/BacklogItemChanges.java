package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Backlog item changes, split into added-or-changed entities and deleted IDs, with revisionInfo
 * carried alongside. The XML order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backlogItemChanges", propOrder = {
    "addedOrChangedEntities",
    "deletedIds",
    "revisionInfo"
})
public class BacklogItemChanges {

    // Both lists are nillable, so null entries are kept and sent as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<BacklogItem> addedOrChangedEntities;
    @XmlElement(nillable = true)
    protected List<Long> deletedIds;
    // This is a single object, not a list, so it stays null when the element is absent.
    protected RevisionInfo revisionInfo;

    /**
     * Gets the value of the addedOrChangedEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedOrChangedEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BacklogItem }
     * 
     * 
     */
    public List<BacklogItem> getAddedOrChangedEntities() {
        // Never returns null. A missing element yields an empty list created here.
        if (addedOrChangedEntities == null) {
            addedOrChangedEntities = new ArrayList<BacklogItem>();
        }
        return this.addedOrChangedEntities;
    }

    // Keeps the caller's list by reference. A null value is replaced by a new empty list on the
    // next get.
    public void setAddedOrChangedEntities(List<BacklogItem> addedOrChangedEntities) {
    	this.addedOrChangedEntities = addedOrChangedEntities;
	}

    /**
     * Gets the value of the deletedIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletedIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getDeletedIds() {
        if (deletedIds == null) {
            deletedIds = new ArrayList<Long>();
        }
        return this.deletedIds;
    }

    // Same reference-keeping contract as setAddedOrChangedEntities, including the reset on null.
    public void setDeletedIds(List<Long> deletedIds) {
		this.deletedIds = deletedIds;
	}

    /**
     * Gets the value of the revisionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionInfo }
     *     
     */
    public RevisionInfo getRevisionInfo() {
        return revisionInfo;
    }

    /**
     * Sets the value of the revisionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionInfo }
     *     
     */
    public void setRevisionInfo(RevisionInfo value) {
        this.revisionInfo = value;
    }

}
