package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-object response. Unlike the list responses, getReturn returns null when the return
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCustomBacklogItemStatusAfterResponse", propOrder = {
    "_return"
})
public class MoveCustomBacklogItemStatusAfterResponse {

    // Named _return because return is a Java keyword. The annotation keeps the element name.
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
