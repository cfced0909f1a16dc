package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for changes in a product after a revision number. productId may be null and is then
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChangesSinceRevision", propOrder = { "productId", "revision" })
public class GetChangesSinceRevision {

    protected Long productId;
    // This is an int, so it is always sent; left unset it goes out as 0.
    protected int revision;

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
     * Gets the value of the revision property.
     * 
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(int value) {
        this.revision = value;
    }

}
