/*
 * Links one backlog item to others in both directions, each direction a list of backlog item ids
 * that JAXB writes as repeated elements.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The backlog items that one item depends on, and those that depend on it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backlogItemDependency", propOrder = {
    "backlogItemId",
    "dependsOnIds",
    "dependentIds"
})
public class BacklogItemDependency {

    protected Long backlogItemId;
    // Neither list has a setter. Both are created empty on first access and returned live, so a
    // missing side reads as an empty list rather than null, and callers fill them with add.
    @XmlElement(type = Long.class)
    protected List<Long> dependsOnIds;
    @XmlElement(type = Long.class)
    protected List<Long> dependentIds;

    public Long getBacklogItemId() {
        return backlogItemId;
    }

    public void setBacklogItemId(Long value) {
        this.backlogItemId = value;
    }

    public List<Long> getDependsOnIds() {
        if (dependsOnIds == null) {
            dependsOnIds = new ArrayList<Long>();
        }
        return this.dependsOnIds;
    }

    public List<Long> getDependentIds() {
        if (dependentIds == null) {
            dependentIds = new ArrayList<Long>();
        }
        return this.dependentIds;
    }

}
