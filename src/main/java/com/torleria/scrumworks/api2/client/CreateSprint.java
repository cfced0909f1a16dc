package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createSprint complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="createSprint"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="sprint" type="sprint" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSprint", propOrder = { "sprint" })
public class CreateSprint {

	// Null leaves the sprint element out of the XML, since the schema makes it optional. With
	// field access JAXB binds this field directly, so its name must stay in step with propOrder.
	protected Sprint sprint;

	/**
	 * Gets the value of the sprint property.
	 * 
	 * @return possible object is {@link Sprint }
	 * 
	 */
	public Sprint getSprint() {
		return sprint;
	}

	/**
	 * Sets the value of the sprint property.
	 * 
	 * @param value
	 *            allowed object is {@link Sprint }
	 * 
	 */
	public void setSprint(Sprint value) {
		this.sprint = value;
	}

}
