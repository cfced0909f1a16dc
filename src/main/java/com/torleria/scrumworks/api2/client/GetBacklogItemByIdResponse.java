package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a single BacklogItem. Unlike the list responses it has a setter, and getReturn
 * returns null when no return element arrived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemByIdResponse", propOrder = { "_return" })
public class GetBacklogItemByIdResponse {

    @XmlElement(name = "return")
    protected BacklogItem _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link BacklogItem }
     * 
     */
    public BacklogItem getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link BacklogItem }
     * 
     */
    public void setReturn(BacklogItem value) {
        this._return = value;
    }

}
