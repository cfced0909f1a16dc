package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for getBacklogItemById. propOrder names the field, so renaming backlogItemId means
 * updating the annotation as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemById", propOrder = { "backlogItemId" })
public class GetBacklogItemById {

    // A null value omits the element from the request.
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
