/*
 * Holds the message the server sends with a refusal. The tests read it through
 * ScrumWorksException.getFaultInfo().getMessage().
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean of ScrumWorksException: why the server refused a call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverException", propOrder = {
    "message"
})
public class ServerException {

    // assertRefused compares this text word for word.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
