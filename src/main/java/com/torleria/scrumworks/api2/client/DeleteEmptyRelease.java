package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteEmptyRelease complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="deleteEmptyRelease"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="releaseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEmptyRelease", propOrder = { "releaseId" })
public class DeleteEmptyRelease {

	// The element is optional in the schema, so this is a boxed Long and null sends no releaseId
	// element. The field name doubles as the element name under field access, so renaming it
	// changes the request.
	protected Long releaseId;

	/**
	 * Gets the value of the releaseId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getReleaseId() {
		return releaseId;
	}

	/**
	 * Sets the value of the releaseId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setReleaseId(Long value) {
		this.releaseId = value;
	}

}
