package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the estimates of one backlog item by id. A null backlogItemId omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemEstimates", propOrder = { "backlogItemId" })
public class GetBacklogItemEstimates {

    protected Long backlogItemId;

    /**
     * Gets the value of the backlogItemId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBacklogItemId() {
        return backlogItemId;
    }

    /**
     * Sets the value of the backlogItemId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setBacklogItemId(Long value) {
        this.backlogItemId = value;
    }

}
