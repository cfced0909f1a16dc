package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProductRoleResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateProductRoleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api2.scrumworks.torleria.com/}productRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductRoleResponse", propOrder = {"_return"})
public class UpdateProductRoleResponse {

  // The underscore only avoids the return keyword. The XML element is still return, and propOrder
  // must keep the field name _return in step with any rename.
  @XmlElement(name = "return")
  protected ProductRole _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link ProductRole }
   */
  public ProductRole getReturn() {
    // Null when the reply held no return element, which the schema allows.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link ProductRole }
   */
  public void setReturn(ProductRole value) {
    this._return = value;
  }
}
