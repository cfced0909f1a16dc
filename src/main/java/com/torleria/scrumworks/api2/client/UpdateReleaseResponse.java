package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateReleaseResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateReleaseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api2.scrumworks.torleria.com/}release" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReleaseResponse", propOrder = {"_return"})
public class UpdateReleaseResponse {

  // Named _return because return is a Java keyword; the annotation keeps the XML element name
  // return. propOrder refers to the field name.
  @XmlElement(name = "return")
  protected Release _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link Release }
   */
  public Release getReturn() {
    // Null when the reply held no return element.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link Release }
   */
  public void setReturn(Release value) {
    this._return = value;
  }
}
