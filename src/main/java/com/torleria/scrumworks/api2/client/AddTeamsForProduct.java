package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addTeamsForProduct. propOrder fixes the element order on the wire, so
 * productId is always written before teamIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTeamsForProduct", propOrder = {
    "productId",
    "teamIDs"
})
public class AddTeamsForProduct {

    protected Long productId;
    // Each ID becomes one repeated element. There is no setter, so the list is filled only through
    // the getter or by JAXB.
    @XmlElement(type = Long.class)
    protected List<Long> teamIDs;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the teamIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teamIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTeamIDs() {
        // Created on first access, so callers can add without a null check. A missing element
        // still reads as an empty list.
        if (teamIDs == null) {
            teamIDs = new ArrayList<Long>();
        }
        return this.teamIDs;
    }

}
