package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateImpediment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateImpediment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="impediment" type="{http://api2.scrumworks.torleria.com/}impediment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateImpediment", propOrder = {"impediment"})
public class UpdateImpediment {

  // Field access binds this field directly, so its name is the XML element name. Renaming it also
  // needs the propOrder entry changed, or JAXB rejects the class. A null value leaves the element
  // out.
  protected Impediment impediment;

  /**
   * Gets the value of the impediment property.
   *
   * @return possible object is {@link Impediment }
   */
  public Impediment getImpediment() {
    // Null when the request carried no impediment element.
    return impediment;
  }

  /**
   * Sets the value of the impediment property.
   *
   * @param value allowed object is {@link Impediment }
   */
  public void setImpediment(Impediment value) {
    this.impediment = value;
  }
}
