package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomBacklogItemStatusResponse", propOrder = {
    "_return"
})
public class CreateCustomBacklogItemStatusResponse {

    // The XML element is named return, which is a Java keyword, so the field carries an underscore
    // and is exposed through getReturn and setReturn.
    @XmlElement(name = "return")
    protected BacklogItemStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BacklogItemStatus }
     *     
     */
    public BacklogItemStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BacklogItemStatus }
     *     
     */
    public void setReturn(BacklogItemStatus value) {
        this._return = value;
    }

}
