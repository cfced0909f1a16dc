package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for theme complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="theme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="archived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "theme", propOrder = {
    "id",
    "name",
    "productId",
    "programId",
    "archived"
})
public final class Theme {

    // All fields are nullable wrappers, because every element in the schema is optional. A missing
    // element leaves its field null.
    private Long id;
    private String name;
    private Long productId;
    private Long programId;
    private Boolean archived;

    // JAXB needs a no-argument constructor to create instances when unmarshalling.
    public Theme() {
    }

    // The constructor assigns through the setters. No argument is checked, so any of them may be
    // null.
    public Theme(Long id, String name, Long productId, Long programId, final Boolean archived) {
        setId(id);
        setName(name);
        setProductId(productId);
        setProgramId(programId);
        setArchived(archived);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

    /**
     * Gets the value of the programId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getProgramId() {
        return programId;
    }

    /**
     * Sets the value of the programId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setProgramId(Long value) {
        this.programId = value;
    }

    /**
     * Gets the value of the archived property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isArchived() {
        // This returns a Boolean, not a boolean. Unboxing it when archived was never set throws
        // NullPointerException.
        return archived;
    }

    /**
     * Sets the value of the archived property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setArchived(Boolean value) {
        this.archived = value;
    }

}
