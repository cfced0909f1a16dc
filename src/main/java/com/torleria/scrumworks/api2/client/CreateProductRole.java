/*
 * Bundles what defines a role within one product: the product id, the role's name and description,
 * and the permission ids to give it. JAXB reads the four fields directly in propOrder order.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createProductRole operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProductRole", propOrder = {
    "productId",
    "name",
    "description",
    "permissionIds"
})
public class CreateProductRole {

    protected Long productId;
    protected String name;
    protected String description;
    // Permission ids are Integer, unlike the Long ids used for products and the other entities, so
    // the two kinds cannot be mixed without conversion.
    @XmlElement(type = Integer.class)
    protected List<Integer> permissionIds;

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

    // Created empty on first call and returned live. There is no setter, so callers fill it with
    // add or addAll before the request is sent.
    public List<Integer> getPermissionIds() {
        if (permissionIds == null) {
            permissionIds = new ArrayList<Integer>();
        }
        return this.permissionIds;
    }

}
