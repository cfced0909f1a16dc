/*
 * Holds a permission's integer id and name as exchanged in XML. ProductRole and UpdateProductRole
 * refer to permissions by this id.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A permission that a product role can grant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permission", propOrder = {
    "id",
    "name"
})
public class Permission {

    // This id is an Integer, unlike the Long ids of the other records, to match the permissionIds
    // lists.
    protected Integer id;
    protected String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
