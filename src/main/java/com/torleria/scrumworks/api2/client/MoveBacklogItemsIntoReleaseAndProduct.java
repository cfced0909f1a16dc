/*
 * Carries the arguments that move backlog items into a release, and also into that release's
 * product, written as the items, the release id and then the product id. BacklogTest uses it to
 * move an item to a different product.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the moveBacklogItemsIntoReleaseAndProduct operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveBacklogItemsIntoReleaseAndProduct", propOrder = {
    "itemsToMove",
    "releaseId",
    "productId"
})
public class MoveBacklogItemsIntoReleaseAndProduct {

    // Each id becomes its own element, so with no ids no element is written.
    @XmlElement(type = Long.class)
    protected List<Long> itemsToMove;
    protected Long releaseId;
    protected Long productId;

    // Add ids to the list returned here, since there is no setter. It is created empty on the
    // first call and stays the same live list after that.
    public List<Long> getItemsToMove() {
        if (itemsToMove == null) {
            itemsToMove = new ArrayList<Long>();
        }
        return this.itemsToMove;
    }

    public Long getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(Long value) {
        this.releaseId = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

}
