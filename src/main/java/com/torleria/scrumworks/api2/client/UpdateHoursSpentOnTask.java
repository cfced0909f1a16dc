/*
 * Carries the arguments that set a user's hours on a task for one date. Unlike TaskHoursSpent, it
 * names the person by user id rather than display name.
 */
package com.torleria.scrumworks.api2.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request wrapper for the updateHoursSpentOnTask operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHoursSpentOnTask", propOrder = {
    "userId",
    "taskId",
    "date",
    "hoursSpent"
})
public class UpdateHoursSpentOnTask {

    protected Long userId;
    protected Long taskId;
    // Typed as an XML schema date and converted through Adapter1 in both directions.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // This is a primitive double, so an unset value is sent as 0.0 rather than left out, and
    // fractional hours are allowed.
    protected double hoursSpent;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long value) {
        this.taskId = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public double getHoursSpent() {
        return hoursSpent;
    }

    public void setHoursSpent(double value) {
        this.hoursSpent = value;
    }

}
