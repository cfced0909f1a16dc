package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for epicChanges complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="epicChanges"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="addedOrChangedEntities" type="epic" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 					&lt;element name="deletedIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * 					&lt;element name="revisionInfo" type="revisionInfo" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epicChanges", propOrder = { "addedOrChangedEntities", "deletedIds", "revisionInfo" })
public class EpicChanges {

	// Because the element is nillable, a null entry is written as an element with xsi:nil="true"
	// instead of being dropped. The entry count and positions therefore survive marshalling.
	@XmlElement(nillable = true)
	protected List<Epic> addedOrChangedEntities;
	// The same nillable rule applies to deleted ids: a null Long in the list is sent as a nil
	// element.
	@XmlElement(nillable = true)
	protected List<Long> deletedIds;
	// This element is optional, so null leaves revisionInfo out of the XML.
	protected RevisionInfo revisionInfo;

	/**
	 * Gets the value of the addedOrChangedEntities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddedOrChangedEntities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Epic }
	 * 
	 * 
	 */
	public List<Epic> getAddedOrChangedEntities() {
		// The list is created lazily, so the getter never returns null. A null list and an empty
		// list both marshal to no elements.
		if (addedOrChangedEntities == null) {
			addedOrChangedEntities = new ArrayList<Epic>();
		}
		return this.addedOrChangedEntities;
	}

	/**
	 * Sets the value of the addedOrChangedEntities property.
	 * 
	 * @param addedOrChangedEntities
	 *            a {@link List} of {@link Epic}
	 * 
	 */
	public void setAddedOrChangedEntities(List<Epic> addedOrChangedEntities) {
		// This stores the caller's list itself, not a copy, so later changes to that list show up
		// here. Null is accepted, and the next getter call then creates a fresh empty list.
		this.addedOrChangedEntities = addedOrChangedEntities;
	}

	/**
	 * Gets the value of the deletedIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeletedIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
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
	 * @param deletedIds
	 *            a {@link List} of {@link Long}
	 * 
	 */
	public void setDeletedIds(List<Long> deletedIds) {
		// Like the entity list setter, this keeps the given reference, and a null argument turns
		// back into an empty list on the next get.
		this.deletedIds = deletedIds;
	}	

	/**
	 * Gets the value of the revisionInfo property.
	 * 
	 * @return possible object is {@link RevisionInfo }
	 * 
	 */
	public RevisionInfo getRevisionInfo() {
		return revisionInfo;
	}

	/**
	 * Sets the value of the revisionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RevisionInfo }
	 * 
	 */
	public void setRevisionInfo(RevisionInfo value) {
		this.revisionInfo = value;
	}

}
