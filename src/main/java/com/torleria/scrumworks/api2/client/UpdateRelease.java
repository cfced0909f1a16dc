package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateRelease complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateRelease">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="release" type="{http://api2.scrumworks.torleria.com/}release" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRelease", propOrder = {"release"})
public class UpdateRelease {

  // Field access binds this field by name, so a rename must be matched in propOrder or JAXB
  // rejects the class. A null value omits the element.
  protected Release release;

  /**
   * Gets the value of the release property.
   *
   * @return possible object is {@link Release }
   */
  public Release getRelease() {
    // Null when the request had no release element.
    return release;
  }

  /**
   * Sets the value of the release property.
   *
   * @param value allowed object is {@link Release }
   */
  public void setRelease(Release value) {
    this.release = value;
  }
}
