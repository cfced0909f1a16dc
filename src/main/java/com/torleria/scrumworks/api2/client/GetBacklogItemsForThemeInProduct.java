package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request scoped by both theme and product. The field is named theme, not themeId, and that name
 * becomes the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsForThemeInProduct", propOrder = { "theme", "productId", "includeInactive" })
public class GetBacklogItemsForThemeInProduct {

    protected Long theme;
    protected Long productId;
    // This flag is always marshalled, as false unless set. theme and productId, being Long, are
    // omitted when null.
    protected boolean includeInactive;

    /**
     * Gets the value of the theme property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTheme(Long value) {
        this.theme = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setProductId(Long value) {
        this.productId = value;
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
