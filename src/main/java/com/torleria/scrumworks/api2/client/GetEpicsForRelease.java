package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, so renaming releaseId means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEpicsForRelease", propOrder = {
    "releaseId"
})
public class GetEpicsForRelease {

    // This is a boxed Long, so an absent element stays null instead of 0, and null leaves the
    // element out.
    protected Long releaseId;

    /**
     * Gets the value of the releaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReleaseId(Long value) {
        this.releaseId = value;
    }

}
