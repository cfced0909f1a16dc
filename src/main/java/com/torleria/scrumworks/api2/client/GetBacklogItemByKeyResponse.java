package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the by-id response. getReturn gives null when the reply had no return element, so
 * check the result before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemByKeyResponse", propOrder = { "_return" })
public class GetBacklogItemByKeyResponse {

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
