package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProductResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateProductResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api2.scrumworks.torleria.com/}product" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProductResponse", propOrder = {"_return"})
public class UpdateProductResponse {

  // return is a Java keyword, so the field is _return and the annotation maps it back to the
  // element name. propOrder lists the field name, not the element name.
  @XmlElement(name = "return")
  protected Product _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link Product }
   */
  public Product getReturn() {
    // Null when the reply held no return element.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link Product }
   */
  public void setReturn(Product value) {
    this._return = value;
  }
}
