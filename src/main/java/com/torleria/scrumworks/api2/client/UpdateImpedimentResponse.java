package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateImpedimentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateImpedimentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api2.scrumworks.torleria.com/}impediment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateImpedimentResponse", propOrder = {"_return"})
public class UpdateImpedimentResponse {

  // The XML element is named return, which is a Java keyword, so the field takes an underscore and
  // this annotation restores the element name. propOrder must name the field, _return.
  @XmlElement(name = "return")
  protected Impediment _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link Impediment }
   */
  public Impediment getReturn() {
    // Null when the reply held no return element, which minOccurs 0 allows.
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link Impediment }
   */
  public void setReturn(Impediment value) {
    this._return = value;
  }
}
