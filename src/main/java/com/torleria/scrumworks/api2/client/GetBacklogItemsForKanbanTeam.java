/*
 * Selects backlog items by team id and product id. A flag says whether inactive items are wanted
 * as well. JAXB reads all three fields directly.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getBacklogItemsForKanbanTeam operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsForKanbanTeam", propOrder = {
    "teamId",
    "productId",
    "includeInactive"
})
public class GetBacklogItemsForKanbanTeam {

    protected Long teamId;
    protected Long productId;
    // Primitive, so it defaults to false and is always marshalled. A request built without calling
    // the setter sends false.
    protected boolean includeInactive;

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

    public boolean isIncludeInactive() {
        return includeInactive;
    }

    public void setIncludeInactive(boolean value) {
        this.includeInactive = value;
    }

}
