package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateUserRoles complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateUserRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productRoleIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "updateUserRoles",
  propOrder = {"userId", "productRoleIds"}
)
public class UpdateUserRoles {

  // A Long rather than long, so an absent userId stays null instead of reading as 0.
  protected Long userId;

  // type gives the item class for the repeated productRoleIds elements. Each list entry becomes
  // one element, in list order.
  @XmlElement(type = Long.class)
  protected List<Long> productRoleIds;

  /**
   * Gets the value of the userId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setUserId(Long value) {
    this.userId = value;
  }

  /**
   * Gets the value of the productRoleIds property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the productRoleIds property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>getProductRoleIds().add(newItem);</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link Long }
   */
  public List<Long> getProductRoleIds() {
    // Created on first access, so this getter never returns null. A null field and an empty list
    // both marshal to no productRoleIds elements, so the XML cannot tell them apart.
    if (productRoleIds == null) {
      productRoleIds = new ArrayList<Long>();
    }
    return this.productRoleIds;
  }
}
