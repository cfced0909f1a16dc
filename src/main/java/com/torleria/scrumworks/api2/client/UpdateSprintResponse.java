package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSprintResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateSprintResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api2.scrumworks.torleria.com/}sprint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSprintResponse", propOrder = {"_return"})
public class UpdateSprintResponse {

  // The field is _return because return is a Java keyword, and the annotation restores the element
  // name. propOrder must list _return.
  @XmlElement(name = "return")
  protected Sprint _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link Sprint }
   */
  public Sprint getReturn() {
    // Null when the reply held no return element.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link Sprint }
   */
  public void setReturn(Sprint value) {
    this._return = value;
  }
}
