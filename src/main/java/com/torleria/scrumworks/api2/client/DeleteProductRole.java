package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteProductRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="deleteProductRole"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="productRoleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProductRole", propOrder = { "productRoleId" })
public class DeleteProductRole {

	// The element is optional, hence a boxed Long; null sends no productRoleId element. Under
	// field access JAXB takes the element name from this field, so renaming it changes the
	// request.
	protected Long productRoleId;

	/**
	 * Gets the value of the productRoleId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductRoleId() {
		return productRoleId;
	}

	/**
	 * Sets the value of the productRoleId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductRoleId(Long value) {
		this.productRoleId = value;
	}

}
