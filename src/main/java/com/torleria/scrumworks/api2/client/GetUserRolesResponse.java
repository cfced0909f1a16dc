package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserRolesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="aggregateUserProductAccessData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRolesResponse", propOrder = {
    "_return"
})
public class GetUserRolesResponse {

    // The element is named return, a Java keyword, so the field takes an underscore. propOrder
    // refers to the field name, so keep the two in step when renaming.
    @XmlElement(name = "return")
    protected AggregateUserProductAccessData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AggregateUserProductAccessData }
     *     
     */
    public AggregateUserProductAccessData getReturn() {
        // Null when the response carried no return element, which minOccurs="0" allows, so check
        // before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregateUserProductAccessData }
     *     
     */
    public void setReturn(AggregateUserProductAccessData value) {
        this._return = value;
    }

}
