package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteEmptySprint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="deleteEmptySprint"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="sprintId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEmptySprint", propOrder = { "sprintId" })
public class DeleteEmptySprint {

	// The element is optional in the schema, so this is a boxed Long and null sends no sprintId
	// element. The field name is the element name under field access, so renaming it changes the
	// request.
	protected Long sprintId;

	/**
	 * Gets the value of the sprintId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSprintId() {
		return sprintId;
	}

	/**
	 * Sets the value of the sprintId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSprintId(Long value) {
		this.sprintId = value;
	}

}
