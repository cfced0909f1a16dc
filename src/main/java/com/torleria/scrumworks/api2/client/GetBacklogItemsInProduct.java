package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for all backlog items of a product. productId may be null and is then left out of the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsInProduct", propOrder = { "productId", "includeInactive" })
public class GetBacklogItemsInProduct {

    protected Long productId;
    // This flag is primitive, so it is always sent; false unless set to true.
    protected boolean includeInactive;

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
