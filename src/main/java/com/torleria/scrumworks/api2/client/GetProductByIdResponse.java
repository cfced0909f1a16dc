package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds _return directly, bypassing getReturn and setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductByIdResponse", propOrder = {
    "_return"
})
public class GetProductByIdResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it to the
    // return element.
    @XmlElement(name = "return")
    protected Product _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getReturn() {
        // This is null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setReturn(Product value) {
        this._return = value;
    }

}
