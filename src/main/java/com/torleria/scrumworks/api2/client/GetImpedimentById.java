package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, so renaming impedimentId means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImpedimentById", propOrder = {
    "impedimentId"
})
public class GetImpedimentById {

    // This is a boxed Long, so an absent element stays null instead of 0, and null leaves the
    // element out.
    protected Long impedimentId;

    /**
     * Gets the value of the impedimentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getImpedimentId() {
        return impedimentId;
    }

    /**
     * Sets the value of the impedimentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setImpedimentId(Long value) {
        this.impedimentId = value;
    }

}
