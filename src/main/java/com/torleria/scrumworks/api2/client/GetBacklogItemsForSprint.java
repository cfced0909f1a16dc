package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a sprint's backlog items. propOrder puts sprintId before includeInactive in the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsForSprint", propOrder = { "sprintId", "includeInactive" })
public class GetBacklogItemsForSprint {

    protected Long sprintId;
    // This flag is primitive, so it is always sent and is false when never set. Only the Long
    // field can be left out.
    protected boolean includeInactive;

    /**
     * Gets the value of the sprintId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSprintId() {
        return sprintId;
    }

    /**
     * Sets the value of the sprintId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSprintId(Long value) {
        this.sprintId = value;
    }

    /**
     * Gets the value of the includeInactive property.
     * 
     */
    public boolean isIncludeInactive() {
        return includeInactive;
    }

    /**
     * Sets the value of the includeInactive property.
     * 
     */
    public void setIncludeInactive(boolean value) {
        this.includeInactive = value;
    }

}
