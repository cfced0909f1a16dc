package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder writes statusIdToMove before statusIdAfter, and any new bound field
 * must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCustomBacklogItemStatusBefore", propOrder = {
    "statusIdToMove",
    "statusIdAfter"
})
public class MoveCustomBacklogItemStatusBefore {

    // Both ids are boxed Longs. A null id is left out of the XML entirely rather than sent as 0.
    protected Long statusIdToMove;
    protected Long statusIdAfter;

    /**
     * Gets the value of the statusIdToMove property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusIdToMove() {
        return statusIdToMove;
    }

    /**
     * Sets the value of the statusIdToMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusIdToMove(Long value) {
        this.statusIdToMove = value;
    }

    /**
     * Gets the value of the statusIdAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusIdAfter() {
        return statusIdAfter;
    }

    /**
     * Sets the value of the statusIdAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusIdAfter(Long value) {
        this.statusIdAfter = value;
    }

}
