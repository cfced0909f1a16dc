package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createSprintResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="createSprintResponse"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="return" type="sprint" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSprintResponse", propOrder = { "_return" })
public class CreateSprintResponse {

	// The field cannot be named return, which is a Java keyword, so the annotation keeps "return"
	// as the element name. Without it the element would bind as _return and the response value
	// would stay null.
	@XmlElement(name = "return")
	protected Sprint _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Sprint }
	 * 
	 */
	public Sprint getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Sprint }
	 * 
	 */
	public void setReturn(Sprint value) {
		this._return = value;
	}

}
