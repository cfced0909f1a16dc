package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteCustomBacklogItemStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="deleteCustomBacklogItemStatus"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="statusIdToDelete" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * 					&lt;element name="statusIdToMerge" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomBacklogItemStatus", propOrder = { "statusIdToDelete", "statusIdToMerge" })
public class DeleteCustomBacklogItemStatus {

	// Both ids are optional boxed Longs, and a null one is left out of the XML. propOrder writes
	// statusIdToDelete before statusIdToMerge. Under field access these names are the element
	// names, so renaming either changes the wire format.
	protected Long statusIdToDelete;
	protected Long statusIdToMerge;

	/**
	 * Gets the value of the statusIdToDelete property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStatusIdToDelete() {
		return statusIdToDelete;
	}

	/**
	 * Sets the value of the statusIdToDelete property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStatusIdToDelete(Long value) {
		this.statusIdToDelete = value;
	}

	/**
	 * Gets the value of the statusIdToMerge property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStatusIdToMerge() {
		return statusIdToMerge;
	}

	/**
	 * Sets the value of the statusIdToMerge property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStatusIdToMerge(Long value) {
		this.statusIdToMerge = value;
	}

}
