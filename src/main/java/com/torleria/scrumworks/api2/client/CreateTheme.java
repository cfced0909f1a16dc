package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createTheme complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="createTheme"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="theme" type="theme" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTheme", propOrder = { "theme" })
public class CreateTheme {

	// Null leaves the theme element out, as the schema marks it optional. Under field access the
	// field name is the element name, so renaming it changes the request sent.
	protected Theme theme;

	/**
	 * Gets the value of the theme property.
	 * 
	 * @return possible object is {@link Theme }
	 * 
	 */
	public Theme getTheme() {
		return theme;
	}

	/**
	 * Sets the value of the theme property.
	 * 
	 * @param value
	 *            allowed object is {@link Theme }
	 * 
	 */
	public void setTheme(Theme value) {
		this.theme = value;
	}

}
