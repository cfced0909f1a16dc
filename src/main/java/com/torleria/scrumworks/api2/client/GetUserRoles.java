package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getUserRoles operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRoles", propOrder = {
    "userId"
})
public class GetUserRoles {

    protected Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

}
