package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createTeam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="createTeam"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="team" type="team" minOccurs="0" /&gt;
 * 					&lt;element name="userIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTeam", propOrder = { "team", "userIds" })
public class CreateTeam {

	protected Team team;
	// Each id becomes its own repeated userIds element, in list order. A null list and an empty
	// list both write no userIds element at all.
	@XmlElement(type = Long.class)
	protected List<Long> userIds;

	/**
	 * Gets the value of the team property.
	 * 
	 * @return possible object is {@link Team }
	 * 
	 */
	public Team getTeam() {
		return team;
	}

	/**
	 * Sets the value of the team property.
	 * 
	 * @param value
	 *            allowed object is {@link Team }
	 * 
	 */
	public void setTeam(Team value) {
		this.team = value;
	}

	/**
	 * Gets the value of the userIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getUserIds() {
		// The list is created on first use, so callers can add ids without a null check and this
		// getter never returns null. A request that had no userIds elements reads back here as an
		// empty list.
		if (userIds == null) {
			userIds = new ArrayList<Long>();
		}
		return this.userIds;
	}

}
