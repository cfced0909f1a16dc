package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createProduct. JAXB binds the field directly, and null productProperties are
 * sent as an absent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProduct", propOrder = {
    "productProperties"
})
public class CreateProduct {

    protected ProductProperties productProperties;

    /**
     * Gets the value of the productProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ProductProperties }
     *     
     */
    public ProductProperties getProductProperties() {
        return productProperties;
    }

    /**
     * Sets the value of the productProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductProperties }
     *     
     */
    public void setProductProperties(ProductProperties value) {
        this.productProperties = value;
    }

}
