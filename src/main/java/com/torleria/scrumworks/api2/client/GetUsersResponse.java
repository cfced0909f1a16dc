/*
 * Wraps the Users from getUsers in _return, because return is a reserved word in Java.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getUsers operation; return holds its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersResponse", propOrder = {
    "_return"
})
public class GetUsersResponse {

    @XmlElement(name = "return")
    protected List<User> _return;

    // Creates the list empty if it is null and returns it live, so callers never see null.
    public List<User> getReturn() {
        if (_return == null) {
            _return = new ArrayList<User>();
        }
        return this._return;
    }

}
