package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskChanges complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskChanges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addedOrChangedEntities" type="{http://api2.scrumworks.torleria.com/}task" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "taskChanges", propOrder = {
    "addedOrChangedEntities",
    "deletedIds",
    "revisionInfo"
})
public class TaskChanges {

    // Null entries are written as nil elements rather than dropped, so list positions survive.
    // deletedIds behaves the same way.
    @XmlElement(nillable = true)
    protected List<Task> addedOrChangedEntities;
    @XmlElement(nillable = true)
    protected List<Long> deletedIds;
    // This is optional. It stays null when the message has no revisionInfo element.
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
     * {@link Task }
     * 
     * 
     */
    public List<Task> getAddedOrChangedEntities() {
        // The list is created on first access, so this never returns null. An empty list marshals
        // to no elements.
        if (addedOrChangedEntities == null) {
            addedOrChangedEntities = new ArrayList<Task>();
        }
        return this.addedOrChangedEntities;
    }

    // This keeps the caller's reference without copying it. Setting null detaches any list
    // obtained earlier, because the next get creates a new one.
    public void setAddedOrChangedEntities(List<Task> addedOrChangedEntities) {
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
        // This has the same lazy creation and never returns null.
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
