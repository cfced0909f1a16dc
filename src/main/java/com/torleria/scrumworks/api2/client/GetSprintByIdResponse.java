package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSprintByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSprintByIdResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="sprint" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprintByIdResponse", propOrder = {
    "_return"
})
public class GetSprintByIdResponse {

    // The underscore only avoids the keyword return. The XML name comes from the annotation, while
    // propOrder uses the field name.
    @XmlElement(name = "return")
    protected Sprint _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Sprint }
     *     
     */
    public Sprint getReturn() {
        // Null when the response carried no return element, which minOccurs="0" allows, so check
        // before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sprint }
     *     
     */
    public void setReturn(Sprint value) {
        this._return = value;
    }

}
