package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createBacklogItem. With field access, JAXB reads the field directly, and a
 * null backlogItem is sent as an absent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBacklogItem", propOrder = {
    "backlogItem"
})
public class CreateBacklogItem {

    protected BacklogItem backlogItem;

    /**
     * Gets the value of the backlogItem property.
     * 
     * @return
     *     possible object is
     *     {@link BacklogItem }
     *     
     */
    public BacklogItem getBacklogItem() {
        return backlogItem;
    }

    /**
     * Sets the value of the backlogItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BacklogItem }
     *     
     */
    public void setBacklogItem(BacklogItem value) {
        this.backlogItem = value;
    }

}
