package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createTeamResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="createTeamResponse"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="return" type="team" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTeamResponse", propOrder = { "_return" })
public class CreateTeamResponse {

	// The field cannot be named return, which is a Java keyword. The annotation keeps "return" as
	// the element name, so the created team lands in this field rather than being dropped as
	// unknown.
	@XmlElement(name = "return")
	protected Team _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Team }
	 * 
	 */
	public Team getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Team }
	 * 
	 */
	public void setReturn(Team value) {
		this._return = value;
	}

}
