package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createCustomBacklogItemStatus. With field access, JAXB reads the field
 * directly, and a null status is sent as an absent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomBacklogItemStatus", propOrder = {
    "backlogItemStatus"
})
public class CreateCustomBacklogItemStatus {

    protected BacklogItemStatus backlogItemStatus;

    /**
     * Gets the value of the backlogItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BacklogItemStatus }
     *     
     */
    public BacklogItemStatus getBacklogItemStatus() {
        return backlogItemStatus;
    }

    /**
     * Sets the value of the backlogItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BacklogItemStatus }
     *     
     */
    public void setBacklogItemStatus(BacklogItemStatus value) {
        this.backlogItemStatus = value;
    }

}
