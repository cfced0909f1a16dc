/*
 * Carries the new name, description and permission ids for the product role given by
 * productRoleId. It mirrors ProductRole's fields without the product id.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateProductRole operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductRole", propOrder = {
    "productRoleId",
    "name",
    "description",
    "permissionIds"
})
public class UpdateProductRole {

    protected Long productRoleId;
    protected String name;
    protected String description;
    // Holds Integer ids of Permission records, one element each.
    @XmlElement(type = Integer.class)
    protected List<Integer> permissionIds;

    public Long getProductRoleId() {
        return productRoleId;
    }

    public void setProductRoleId(Long value) {
        this.productRoleId = value;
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

    // There is no setter, so fill the permission ids into this list. It is created empty on the
    // first call and is the live field, so an untouched request sends none.
    public List<Integer> getPermissionIds() {
        if (permissionIds == null) {
            permissionIds = new ArrayList<Integer>();
        }
        return this.permissionIds;
    }

}
