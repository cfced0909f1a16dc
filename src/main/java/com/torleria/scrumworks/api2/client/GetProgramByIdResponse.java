package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds _return directly, bypassing getReturn and setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProgramByIdResponse", propOrder = {
    "_return"
})
public class GetProgramByIdResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it to the
    // return element.
    @XmlElement(name = "return")
    protected Program _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Program }
     *     
     */
    public Program getReturn() {
        // This is null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Program }
     *     
     */
    public void setReturn(Program value) {
        this._return = value;
    }

}
