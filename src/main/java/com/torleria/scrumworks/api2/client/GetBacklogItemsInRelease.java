package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a release's backlog items. The element order is releaseId, then includeInactive, as
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsInRelease", propOrder = { "releaseId", "includeInactive" })
public class GetBacklogItemsInRelease {

    protected Long releaseId;
    // This flag is a primitive boolean, so it is never omitted and defaults to false.
    protected boolean includeInactive;

    /**
     * Gets the value of the releaseId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setReleaseId(Long value) {
        this.releaseId = value;
    }

    /**
     * Gets the value of the includeInactive property.
     * 
     */
    public boolean isIncludeInactive() {
        return includeInactive;
    }

    /**
     * Sets the value of the includeInactive property.
     * 
     */
    public void setIncludeInactive(boolean value) {
        this.includeInactive = value;
    }

}
