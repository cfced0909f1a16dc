/*
 * Holds a server user's id, user name and display name as exchanged in XML.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user of the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "id",
    "userName",
    "displayName"
})
public class User {

    // The id is boxed, so it stays null when it is absent from the XML.
    protected Long id;
    protected String userName;
    // Kept separate from userName. Both are plain strings, and neither is checked here.
    protected String displayName;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
