package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a theme's backlog items. propOrder puts themeId before includeInactive, and must
 * follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsForTheme", propOrder = { "themeId", "includeInactive" })
public class GetBacklogItemsForTheme {

    protected Long themeId;
    // This flag is primitive, so it is always marshalled and defaults to false. A null themeId is
    // omitted instead.
    protected boolean includeInactive;

    /**
     * Gets the value of the themeId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setThemeId(Long value) {
        this.themeId = value;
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
