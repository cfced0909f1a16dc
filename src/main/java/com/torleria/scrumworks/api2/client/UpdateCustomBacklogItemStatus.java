/*
 * Carries the arguments that rename a custom backlog item status of a product: the product id, the
 * status id and the new name, written in that order.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateCustomBacklogItemStatus operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomBacklogItemStatus", propOrder = {
    "productId",
    "statusId",
    "name"
})
public class UpdateCustomBacklogItemStatus {

    protected Long productId;
    // Identifies the status within the product given by productId, and both ids are sent together.
    protected Long statusId;
    protected String name;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long value) {
        this.statusId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
