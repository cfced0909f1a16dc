package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Change query filtered by type within one product. The element order productId, revision, types
 * is fixed by propOrder and must track any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChangesSinceRevisionForTypes", propOrder = { "productId", "revision", "types" })
public class GetChangesSinceRevisionForTypes {

    protected Long productId;
    // This value is always sent, as 0 when unset. A null productId or a null types filter is left
    // out of the message instead.
    protected int revision;
    protected FilterChangesByType types;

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

    /**
     * Gets the value of the types property.
     * 
     * @return possible object is {@link FilterChangesByType }
     * 
     */
    public FilterChangesByType getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *            allowed object is {@link FilterChangesByType }
     * 
     */
    public void setTypes(FilterChangesByType value) {
        this.types = value;
    }

}
