/*
 * Holds one impediment as it is exchanged with the server in XML. Fields are bound directly and
 * written in the propOrder sequence, so the accessors serve only Java callers.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An impediment of a product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impediment", propOrder = {
    "id",
    "productId",
    "name",
    "description",
    "resolved"
})
public class Impediment {

    protected Long id;
    protected Long productId;
    protected String name;
    protected String description;
    // This is a primitive, so an impediment read without this element comes out false, while the
    // Long and String fields stay null.
    protected boolean resolved;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isResolved() {
        return resolved;
    }

    public void setResolved(boolean value) {
        this.resolved = value;
    }

}
