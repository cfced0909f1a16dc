package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload pairing the global admin flag with per-product access entries. With field
 * access, JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregateUserProductAccessData", propOrder = {
    "globalAdmin",
    "productAccess"
})
public class AggregateUserProductAccessData {

    // This is a primitive, so an absent element reads as false, never null.
    protected boolean globalAdmin;
    // Because the list is nillable, null entries are kept and written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<ProductAccess> productAccess;

    /**
     * Gets the value of the globalAdmin property.
     * 
     */
    public boolean isGlobalAdmin() {
        return globalAdmin;
    }

    /**
     * Sets the value of the globalAdmin property.
     * 
     */
    public void setGlobalAdmin(boolean value) {
        this.globalAdmin = value;
    }

    /**
     * Gets the value of the productAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductAccess }
     * 
     * 
     */
    public List<ProductAccess> getProductAccess() {
        // Created on first access, so the getter never returns null.
        if (productAccess == null) {
            productAccess = new ArrayList<ProductAccess>();
        }
        return this.productAccess;
    }

}
