package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the by-id dependency response. The result may be null, and setReturn replaces it
 * outright.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemDependencyByKeyResponse", propOrder = { "_return" })
public class GetBacklogItemDependencyByKeyResponse {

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
