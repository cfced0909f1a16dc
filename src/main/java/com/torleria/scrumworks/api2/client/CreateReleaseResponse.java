package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReleaseResponse", propOrder = {
    "_return"
})
public class CreateReleaseResponse {

    // The XML element is named return, which is a Java keyword, so the field carries an underscore
    // and is exposed through getReturn and setReturn.
    @XmlElement(name = "return")
    protected Release _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Release }
     *     
     */
    public Release getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Release }
     *     
     */
    public void setReturn(Release value) {
        this._return = value;
    }

}
