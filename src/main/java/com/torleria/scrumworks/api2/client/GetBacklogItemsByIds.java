/*
 * Holds the request body for fetching backlog items by a list of ids, which JAXB reads from the
 * field. Callers fill that list through its getter, since the class has no setter.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsByIds", propOrder = { "backlogItemIds" })
public class GetBacklogItemsByIds {

    @XmlElement(type = Long.class)
    protected List<Long> backlogItemIds;

    public List<Long> getBacklogItemIds() {
        // The list is created on first access, so callers never get null and add straight into the
        // list that is marshalled.
        if (backlogItemIds == null) {
            backlogItemIds = new ArrayList<Long>();
        }
        return this.backlogItemIds;
    }
}
