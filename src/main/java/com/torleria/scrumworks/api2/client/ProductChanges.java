package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product change set: added or changed products, ids of deleted products, and revision info,
 * written in that order by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productChanges", propOrder = {
    "addedOrChangedEntities",
    "deletedIds",
    "revisionInfo"
})
public class ProductChanges {

    // nillable means null entries are marshalled as elements with xsi:nil="true" rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<Product> addedOrChangedEntities;
    // Same nillable rule as above, applied to each deleted id.
    @XmlElement(nillable = true)
    protected List<Long> deletedIds;
    // Not lazily defaulted like the lists, so getRevisionInfo returns null when the element is
    // absent.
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
     * {@link Product }
     * 
     * 
     */
    public List<Product> getAddedOrChangedEntities() {
        // A null or absent list reads back as an empty one. An empty change list and a list never
        // set look the same to callers.
        if (addedOrChangedEntities == null) {
            addedOrChangedEntities = new ArrayList<Product>();
        }
        return this.addedOrChangedEntities;
    }

    /**
     * Sets the value of the addedOrChangedEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setAddedOrChangedEntities(List<Product> value) {
        // Keeps the given reference without copying. Null is accepted, and the getter then
        // replaces it with a new empty list.
        this.addedOrChangedEntities = value;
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

    /**
     * Sets the value of the deletedIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeletedIds(List<Long> value) {
        // Keeps the given reference without copying. Null is accepted, and getDeletedIds then
        // returns a new empty list.
        this.deletedIds = value;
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
