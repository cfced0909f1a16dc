package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-object response. The "return" element maps to _return because return is a Java keyword,
 * and getReturn is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemDependencyByIdResponse", propOrder = { "_return" })
public class GetBacklogItemDependencyByIdResponse {

    @XmlElement(name = "return")
    protected BacklogItemDependency _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link BacklogItemDependency }
     * 
     */
    public BacklogItemDependency getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link BacklogItemDependency }
     * 
     */
    public void setReturn(BacklogItemDependency value) {
        this._return = value;
    }

}
