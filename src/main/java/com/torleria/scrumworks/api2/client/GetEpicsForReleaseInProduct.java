/*
 * Names a release and a product to select the epics of that release in that product. Both ids are
 * boxed and null until set.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getEpicsForReleaseInProduct operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEpicsForReleaseInProduct", propOrder = {
    "releaseId",
    "productId"
})
public class GetEpicsForReleaseInProduct {

    protected Long releaseId;
    protected Long productId;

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
