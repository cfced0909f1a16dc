/*
 * Describes one user's standing in one product: the product id, whether the user administers it,
 * and the ids of the product roles held there, written in that order.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A user's access to one product: admin or not, and the product roles held there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productAccess", propOrder = {
    "productId",
    "productAdmin",
    "productRoleIds"
})
public class ProductAccess {

    protected Long productId;
    // This is a primitive, so it reads as false when the element is absent.
    protected boolean productAdmin;
    @XmlElement(type = Long.class)
    protected List<Long> productRoleIds;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public boolean isProductAdmin() {
        return productAdmin;
    }

    public void setProductAdmin(boolean value) {
        this.productAdmin = value;
    }

    // Returns the live list, created empty on first use. Add role ids to it directly, since there
    // is no setter.
    public List<Long> getProductRoleIds() {
        if (productRoleIds == null) {
            productRoleIds = new ArrayList<Long>();
        }
        return this.productRoleIds;
    }

}
