package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createThemeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="createThemeResponse"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="return" type="theme" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createThemeResponse", propOrder = { "_return" })
public class CreateThemeResponse {

	// The element is "return", a Java keyword, so the field is _return and the annotation maps it
	// back. Without the annotation the response theme would never be filled in and would read as
	// null.
	@XmlElement(name = "return")
	protected Theme _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Theme }
	 * 
	 */
	public Theme getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Theme }
	 * 
	 */
	public void setReturn(Theme value) {
		this._return = value;
	}

}
