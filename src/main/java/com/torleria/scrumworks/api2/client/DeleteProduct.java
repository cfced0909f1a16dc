package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteProduct complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="deleteProduct"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProduct", propOrder = { "productId" })
public class DeleteProduct {

	// The element is optional, hence a boxed Long; null sends no productId element. Under field
	// access the field name is the element name, so a rename changes what the request carries.
	protected Long productId;

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductId(Long value) {
		this.productId = value;
	}

}
