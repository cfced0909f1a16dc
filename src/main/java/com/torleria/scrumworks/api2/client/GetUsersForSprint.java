package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Return UserCallings associated with the sprint selected
 *         	
 * 
 * <p>Java class for getUsersForSprint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUsersForSprint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sprintId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersForSprint", propOrder = {
    "sprintId"
})
public class GetUsersForSprint {

    // Boxed because sprintId is optional in the schema. Null omits the element from the request
    // instead of sending zero. JAXB binds this field directly, so the setter is bypassed when
    // unmarshalling.
    protected Long sprintId;

    /**
     * Gets the value of the sprintId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSprintId() {
        return sprintId;
    }

    /**
     * Sets the value of the sprintId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSprintId(Long value) {
        this.sprintId = value;
    }

}
