package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getAllTaskHoursSpentOnTask. JAXB binds the field directly, so the getter and
 * setter are never used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTaskHoursSpentOnTask", propOrder = { "taskId" })
public class GetAllTaskHoursSpentOnTask {

    // A null value leaves the taskId element out of the message.
    protected Long taskId;

    /**
     * Gets the value of the taskId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTaskId(Long value) {
        this.taskId = value;
    }

}
