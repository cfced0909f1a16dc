/*
 * Holds the one User found for a user name in _return. It stays null when the response carries no
 * return element.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getUserByUserName operation; return holds its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByUserNameResponse", propOrder = {
    "_return"
})
public class GetUserByUserNameResponse {

    @XmlElement(name = "return")
    protected User _return;

    public User getReturn() {
        return _return;
    }

    public void setReturn(User value) {
        this._return = value;
    }

}
