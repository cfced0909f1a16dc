package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, so renaming taskId means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommentsForTask", propOrder = {
    "taskId"
})
public class GetCommentsForTask {

    // This is a boxed Long, so an absent element stays null instead of 0, and null leaves the
    // element out.
    protected Long taskId;

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaskId(Long value) {
        this.taskId = value;
    }

}
