package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteBacklogItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="deleteBacklogItem"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="backlogItemId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * 					&lt;element name="keepHistory" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBacklogItem", propOrder = { "backlogItemId", "keepHistory" })
public class DeleteBacklogItem {

	// This is a boxed Long because the element is optional; null sends no backlogItemId element.
	protected Long backlogItemId;
	// The value is primitive and required, so it is always sent. A new request carries false
	// unless it is set, and a missing element on input also reads as false.
	protected boolean keepHistory;

	/**
	 * Gets the value of the backlogItemId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBacklogItemId() {
		return backlogItemId;
	}

	/**
	 * Sets the value of the backlogItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBacklogItemId(Long value) {
		this.backlogItemId = value;
	}

	/**
	 * Gets the value of the keepHistory property.
	 * 
	 */
	public boolean isKeepHistory() {
		return keepHistory;
	}

	/**
	 * Sets the value of the keepHistory property.
	 * 
	 */
	public void setKeepHistory(boolean value) {
		this.keepHistory = value;
	}

}
