package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a backlog item's dependency, addressed by backlogItemId. The Long is nullable, and a
 * null value leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemDependencyById", propOrder = { "backlogItemId" })
public class GetBacklogItemDependencyById {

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
