package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, so renaming backlogItemId means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommentsForBacklogItem", propOrder = {
    "backlogItemId"
})
public class GetCommentsForBacklogItem {

    // This is a boxed Long, so an absent element stays null instead of 0, and null leaves the
    // element out.
    protected Long backlogItemId;

    /**
     * Gets the value of the backlogItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBacklogItemId() {
        return backlogItemId;
    }

    /**
     * Sets the value of the backlogItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBacklogItemId(Long value) {
        this.backlogItemId = value;
    }

}
