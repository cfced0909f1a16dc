package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteTheme complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="deleteTheme"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="themeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTheme", propOrder = { "themeId" })
public class DeleteTheme {

	// The element is optional, so this is a boxed Long and null sends no themeId element. The
	// field name is the element name under field access, so keep the two the same.
	protected Long themeId;

	/**
	 * Gets the value of the themeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getThemeId() {
		return themeId;
	}

	/**
	 * Sets the value of the themeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setThemeId(Long value) {
		this.themeId = value;
	}

}
