package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProduct complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productProperties" type="{http://api2.scrumworks.torleria.com/}productProperties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "updateProduct",
  propOrder = {"productId", "productProperties"}
)
public class UpdateProduct {

  // A Long rather than long, so an absent productId stays null instead of reading as 0. A null
  // value leaves the element out when marshalled.
  protected Long productId;
  // Always written after productId because of propOrder. Reordering the fields here does not
  // change the XML order; only editing propOrder does.
  protected ProductProperties productProperties;

  /**
   * Gets the value of the productId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getProductId() {
    // May be null, since the element is optional.
    return productId;
  }

  /**
   * Sets the value of the productId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setProductId(Long value) {
    this.productId = value;
  }

  /**
   * Gets the value of the productProperties property.
   *
   * @return possible object is {@link ProductProperties }
   */
  public ProductProperties getProductProperties() {
    return productProperties;
  }

  /**
   * Sets the value of the productProperties property.
   *
   * @param value allowed object is {@link ProductProperties }
   */
  public void setProductProperties(ProductProperties value) {
    this.productProperties = value;
  }
}
