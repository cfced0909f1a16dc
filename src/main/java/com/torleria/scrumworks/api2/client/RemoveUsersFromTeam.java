/*
 * Carries the arguments of removing users from a team: the team id, then the user ids, one element
 * each.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the removeUsersFromTeam operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUsersFromTeam", propOrder = {
    "teamId",
    "userIds"
})
public class RemoveUsersFromTeam {

    protected Long teamId;
    @XmlElement(type = Long.class)
    protected List<Long> userIds;

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long value) {
        this.teamId = value;
    }

    // Add the user ids to the list returned here. It is created empty on the first call, and there
    // is no setter.
    public List<Long> getUserIds() {
        if (userIds == null) {
            userIds = new ArrayList<Long>();
        }
        return this.userIds;
    }

}
