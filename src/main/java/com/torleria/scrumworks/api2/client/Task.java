/*
 * Holds a task of a backlog item with its status and estimate, as sent and received by task calls
 * such as updateTask and moveTasksAfter.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A task of a backlog item; status is one of the server task statuses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = {
    "id",
    "name",
    "backlogItemId",
    "status",
    "estimatedHours"
})
public class Task {

    protected Long id;
    protected String name;
    protected Long backlogItemId;
    // The status is plain text, so any string is accepted on this side.
    protected String status;
    // This is boxed, so a task with no estimate keeps null here rather than 0, and only whole
    // numbers fit.
    protected Integer estimatedHours;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getBacklogItemId() {
        return backlogItemId;
    }

    public void setBacklogItemId(Long value) {
        this.backlogItemId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public Integer getEstimatedHours() {
        return estimatedHours;
    }

    public void setEstimatedHours(Integer value) {
        this.estimatedHours = value;
    }

}
