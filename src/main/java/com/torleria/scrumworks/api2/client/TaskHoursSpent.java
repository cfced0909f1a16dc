/*
 * Records the hours one person, named by display name rather than id, logged on a task for one
 * date, in the XML order task, name, date, hours.
 */
package com.torleria.scrumworks.api2.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Hours that one person spent on a task on a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskHoursSpent", propOrder = {
    "taskId",
    "displayName",
    "date",
    "hoursSpent"
})
public class TaskHoursSpent {

    protected Long taskId;
    protected String displayName;
    // Typed as an XML schema date and converted through Adapter1 in both directions.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // This is a double, so fractions such as 1.5 hours are kept, and it reads as 0.0 when the
    // element is absent.
    protected double hoursSpent;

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
