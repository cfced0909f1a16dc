/*
 * Identifies a task by its id and a person by display name rather than by user id.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getTaskHoursSpentOnTaskByPerson operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskHoursSpentOnTaskByPerson", propOrder = {
    "taskId",
    "displayName"
})
public class GetTaskHoursSpentOnTaskByPerson {

    protected Long taskId;
    // A display name, which is a different field from the userName used by GetUserByUserName.
    protected String displayName;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long value) {
        this.taskId = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
