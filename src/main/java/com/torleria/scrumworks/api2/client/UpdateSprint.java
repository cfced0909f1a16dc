package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSprint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateSprint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sprint" type="{http://api2.scrumworks.torleria.com/}sprint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSprint", propOrder = {"sprint"})
public class UpdateSprint {

  // Field access binds this field by name, so a rename must also change propOrder, or JAXB fails.
  // A null value omits the element.
  protected Sprint sprint;

  /**
   * Gets the value of the sprint property.
   *
   * @return possible object is {@link Sprint }
   */
  public Sprint getSprint() {
    // Null when no sprint element was sent.
    return sprint;
  }

  /**
   * Sets the value of the sprint property.
   *
   * @param value allowed object is {@link Sprint }
   */
  public void setSprint(Sprint value) {
    this.sprint = value;
  }
}
