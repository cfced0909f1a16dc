package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createRelease. JAXB binds the field directly, and a null release becomes an
 * absent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRelease", propOrder = {
    "release"
})
public class CreateRelease {

    protected Release release;

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link Release }
     *     
     */
    public Release getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link Release }
     *     
     */
    public void setRelease(Release value) {
        this.release = value;
    }

}
