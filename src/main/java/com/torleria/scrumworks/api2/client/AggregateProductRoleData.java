package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload that pairs the permission switch with the role list. With field access, JAXB
 * reads and writes the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregateProductRoleData", propOrder = {
    "productPermissionsEnabled",
    "productRoles"
})
public class AggregateProductRoleData {

    // This is a primitive, so a missing element leaves it false rather than null.
    protected boolean productPermissionsEnabled;
    // Because the list is nillable, it can hold null entries, which are written as xsi:nil
    // elements.
    @XmlElement(nillable = true)
    protected List<ProductRole> productRoles;

    /**
     * Gets the value of the productPermissionsEnabled property.
     * 
     */
    public boolean isProductPermissionsEnabled() {
        return productPermissionsEnabled;
    }

    /**
     * Sets the value of the productPermissionsEnabled property.
     * 
     */
    public void setProductPermissionsEnabled(boolean value) {
        this.productPermissionsEnabled = value;
    }

    /**
     * Gets the value of the productRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductRole }
     * 
     * 
     */
    public List<ProductRole> getProductRoles() {
        // Lazy creation keeps the getter non-null for callers, even when no roles were received.
        if (productRoles == null) {
            productRoles = new ArrayList<ProductRole>();
        }
        return this.productRoles;
    }

}
