package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteTeam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="deleteTeam"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="teamId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTeam", propOrder = { "teamId" })
public class DeleteTeam {

	// The element is optional, so this is a boxed Long and null sends no teamId element. The field
	// name is the element name under field access, so keep the two the same.
	protected Long teamId;

	/**
	 * Gets the value of the teamId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTeamId() {
		return teamId;
	}

	/**
	 * Sets the value of the teamId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTeamId(Long value) {
		this.teamId = value;
	}

}
