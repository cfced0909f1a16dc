package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder always writes themeToMergeId before themeToMergeIntoId, and any new
 * bound field must also be listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeThemes", propOrder = {
    "themeToMergeId",
    "themeToMergeIntoId"
})
public class MergeThemes {

    // Both ids are boxed, so a null id leaves its element out of the XML rather than sending 0.
    protected Long themeToMergeId;
    protected Long themeToMergeIntoId;

    /**
     * Gets the value of the themeToMergeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThemeToMergeId() {
        return themeToMergeId;
    }

    /**
     * Sets the value of the themeToMergeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThemeToMergeId(Long value) {
        this.themeToMergeId = value;
    }

    /**
     * Gets the value of the themeToMergeIntoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThemeToMergeIntoId() {
        return themeToMergeIntoId;
    }

    /**
     * Sets the value of the themeToMergeIntoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThemeToMergeIntoId(Long value) {
        this.themeToMergeIntoId = value;
    }

}
