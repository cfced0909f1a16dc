/*
 * Selects tasks by team id and product id. Unlike the matching backlog item request, it has no
 * flag for inactive entries.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getTasksForKanbanTeam operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTasksForKanbanTeam", propOrder = {
    "teamId",
    "productId"
})
public class GetTasksForKanbanTeam {

    protected Long teamId;
    protected Long productId;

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
