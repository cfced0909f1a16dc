/*
 * Holds the revision number a change was recorded in, as read from the XML reply.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The server revision that a change was recorded in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revisionInfo", propOrder = {
    "revisionNumber"
})
public class RevisionInfo {

    // This is a primitive int, so it reads as 0 if the element is missing.
    protected int revisionNumber;

    public int getRevisionNumber() {
        return revisionNumber;
    }

    public void setRevisionNumber(int value) {
        this.revisionNumber = value;
    }

}
