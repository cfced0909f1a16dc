/*
 * Wraps the list of Tasks returned for a team and product. The list is kept in _return because
 * return is a Java keyword.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getTasksForKanbanTeam operation; return holds its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTasksForKanbanTeamResponse", propOrder = {
    "_return"
})
public class GetTasksForKanbanTeamResponse {

    @XmlElement(name = "return")
    protected List<Task> _return;

    // Never null: an absent list becomes a new empty one, so an empty result and a missing one
    // look the same.
    public List<Task> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Task>();
        }
        return this._return;
    }

}
