package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		For a Task specified by taskId, return back all estimates
 *         	
 * 
 * <p>Java class for getTaskEstimates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskEstimates"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskEstimates", propOrder = {
    "taskId"
})
public class GetTaskEstimates {

    // Optional in the schema, hence a Long rather than a long. A null taskId is omitted from the
    // request, not sent as zero. JAXB binds the field directly, so setter logic never runs on
    // unmarshalling.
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
