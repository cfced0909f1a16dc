/*
 * Names a release and a product whose uncategorized budget is wanted. Both ids are boxed Longs
 * read directly by JAXB and null until set.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getUncategorizedBudgetForReleaseInProduct operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUncategorizedBudgetForReleaseInProduct", propOrder = {
    "releaseId",
    "productId"
})
public class GetUncategorizedBudgetForReleaseInProduct {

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
