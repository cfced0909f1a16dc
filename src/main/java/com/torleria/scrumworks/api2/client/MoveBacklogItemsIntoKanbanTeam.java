/*
 * Carries the arguments of moving backlog items into a kanban team of a product, written to XML as
 * the items, then the team id, then the product id.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the moveBacklogItemsIntoKanbanTeam operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveBacklogItemsIntoKanbanTeam", propOrder = {
    "itemsToMove",
    "teamId",
    "productId"
})
public class MoveBacklogItemsIntoKanbanTeam {

    // Each id is written as its own element, and an empty list writes none.
    @XmlElement(type = Long.class)
    protected List<Long> itemsToMove;
    protected Long teamId;
    protected Long productId;

    // There is no setter, so callers add ids to the list returned here. It is created empty on the
    // first call and is the live field.
    public List<Long> getItemsToMove() {
        if (itemsToMove == null) {
            itemsToMove = new ArrayList<Long>();
        }
        return this.itemsToMove;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long value) {
        this.teamId = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

}
