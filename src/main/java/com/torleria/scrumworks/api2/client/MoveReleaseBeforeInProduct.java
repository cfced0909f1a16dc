package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with three ids. propOrder writes releaseToMove, then releaseBelow, then
 * productId, and any field added later must also be listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveReleaseBeforeInProduct", propOrder = {
    "releaseToMove",
    "releaseBelow",
    "productId"
})
public class MoveReleaseBeforeInProduct {

    // All three ids are boxed Longs. An unset id is omitted from the XML rather than sent as 0.
    protected Long releaseToMove;
    protected Long releaseBelow;
    protected Long productId;

    /**
     * Gets the value of the releaseToMove property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReleaseToMove() {
        return releaseToMove;
    }

    /**
     * Sets the value of the releaseToMove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReleaseToMove(Long value) {
        this.releaseToMove = value;
    }

    /**
     * Gets the value of the releaseBelow property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReleaseBelow() {
        return releaseBelow;
    }

    /**
     * Sets the value of the releaseBelow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReleaseBelow(Long value) {
        this.releaseBelow = value;
    }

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

}
