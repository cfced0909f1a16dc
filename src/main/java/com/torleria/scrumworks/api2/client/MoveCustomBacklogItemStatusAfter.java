package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder writes statusIdToMove before statusIdBefore, and any new bound field
 * must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveCustomBacklogItemStatusAfter", propOrder = {
    "statusIdToMove",
    "statusIdBefore"
})
public class MoveCustomBacklogItemStatusAfter {

    // Both ids are boxed Longs. A null id is left out of the XML entirely rather than sent as 0.
    protected Long statusIdToMove;
    protected Long statusIdBefore;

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
     * Gets the value of the statusIdBefore property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusIdBefore() {
        return statusIdBefore;
    }

    /**
     * Sets the value of the statusIdBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusIdBefore(Long value) {
        this.statusIdBefore = value;
    }

}
