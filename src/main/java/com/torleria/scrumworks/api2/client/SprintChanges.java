package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sprintChanges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sprintChanges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addedOrChangedEntities" type="{http://api2.scrumworks.torleria.com/}sprint" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="deletedIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="revisionInfo" type="{http://api2.scrumworks.torleria.com/}revisionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprintChanges", propOrder = {
    "addedOrChangedEntities",
    "deletedIds",
    "revisionInfo"
})
public class SprintChanges {

    // Null entries are written as nil elements, so positions in the list survive the round trip.
    // deletedIds behaves the same way.
    @XmlElement(nillable = true)
    protected List<Sprint> addedOrChangedEntities;
    @XmlElement(nillable = true)
    protected List<Long> deletedIds;
    // This is optional. It stays null when no revisionInfo element is present.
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
     * {@link Sprint }
     * 
     * 
     */
    public List<Sprint> getAddedOrChangedEntities() {
        // The list is created lazily, so callers never see null. An empty list writes no elements.
        if (addedOrChangedEntities == null) {
            addedOrChangedEntities = new ArrayList<Sprint>();
        }
        return this.addedOrChangedEntities;
    }

    // This keeps the given reference without copying it. Setting null makes the next get create a
    // new list, leaving any list obtained earlier detached.
    public void setAddedOrChangedEntities(List<Sprint> addedOrChangedEntities) {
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
        // The list is created on first access and never returned as null.
        if (deletedIds == null) {
            deletedIds = new ArrayList<Long>();
        }
        return this.deletedIds;
    }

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
