package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that looks up a backlog item by its string key rather than its numeric id. A null key
 * omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemByKey", propOrder = { "backlogItemKey" })
public class GetBacklogItemByKey {

    protected String backlogItemKey;

    /**
     * Gets the value of the backlogItemKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBacklogItemKey() {
        return backlogItemKey;
    }

    /**
     * Sets the value of the backlogItemKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBacklogItemKey(String value) {
        this.backlogItemKey = value;
    }

}
