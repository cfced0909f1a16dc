/*
 * Holds the Task returned by deleteTaskEstimate in _return, because return is reserved in Java.
 * The XmlElement name restores the return element on the wire.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the deleteTaskEstimate operation; return holds its result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTaskEstimateResponse", propOrder = {
    "_return"
})
public class DeleteTaskEstimateResponse {

    @XmlElement(name = "return")
    protected Task _return;

    public Task getReturn() {
        return _return;
    }

    public void setReturn(Task value) {
        this._return = value;
    }

}
