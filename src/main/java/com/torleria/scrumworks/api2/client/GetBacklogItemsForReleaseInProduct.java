/*
 * Selects backlog items by release id and product id. A flag says whether inactive items are
 * wanted too. All three fields are read directly by JAXB.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getBacklogItemsForReleaseInProduct operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsForReleaseInProduct", propOrder = {
    "releaseId",
    "productId",
    "includeInactive"
})
public class GetBacklogItemsForReleaseInProduct {

    protected Long releaseId;
    protected Long productId;
    // Primitive boolean, so it can never be null. If the setter is never called, false goes out
    // with the request.
    protected boolean includeInactive;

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

    public boolean isIncludeInactive() {
        return includeInactive;
    }

    public void setIncludeInactive(boolean value) {
        this.includeInactive = value;
    }

}
