package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Get an existing Sprint by the unique identifier.
 *         	
 * 
 * <p>Java class for getSprintById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSprintById"&gt;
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
@XmlType(name = "getSprintById", propOrder = {
    "sprintId"
})
public class GetSprintById {

    // Boxed because the schema makes sprintId optional. A null value leaves the element out of the
    // request instead of sending zero. JAXB binds the field directly, so checks added to the
    // setter are skipped when unmarshalling.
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
