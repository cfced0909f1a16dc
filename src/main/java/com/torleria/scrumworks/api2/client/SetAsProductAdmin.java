/*
 * Carries the arguments that grant or withdraw a user's admin standing in a product, written as
 * the product id, the user id and then the flag.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the setAsProductAdmin operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAsProductAdmin", propOrder = {
    "productId",
    "userId",
    "isProductAdmin"
})
public class SetAsProductAdmin {

    protected Long productId;
    protected Long userId;
    // This is a boxed Boolean, unlike ProductAccess.productAdmin, so it can be left null, and then
    // no element is written. The getter is named getIsProductAdmin after the field.
    protected Boolean isProductAdmin;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long value) {
        this.userId = value;
    }

    public Boolean getIsProductAdmin() {
        return isProductAdmin;
    }

    public void setIsProductAdmin(Boolean value) {
        this.isProductAdmin = value;
    }

}
