/*
 * A plain bean of three fields read and written directly by JAXB: the status's own id, the id of
 * the product that owns it, and its name.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom backlog item status of a product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backlogItemStatus", propOrder = {
    "id",
    "productId",
    "name"
})
public class BacklogItemStatus {

    // Boxed ids hold null on a status that has not been given one.
    protected Long id;
    protected Long productId;
    protected String name;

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

}
