package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dependency lookup by string key. propOrder names the field, so renaming backlogItemKey also
 * requires changing the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemDependencyByKey", propOrder = { "backlogItemKey" })
public class GetBacklogItemDependencyByKey {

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
