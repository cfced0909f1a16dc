package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product settings. propOrder differs from Product: name comes first and permissionsEnabled is
 * included. Every bound field must be listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productProperties", propOrder = {
    "name",
    "keyPrefix",
    "effortUnits",
    "businessWeightUnits",
    "trackTimeSpent",
    "trackDateRequestedBy",
    "permissionsEnabled",
    "hardWIPLimitEnabled"
})
public class ProductProperties {

    protected String name;
    protected String keyPrefix;
    protected String effortUnits;
    protected String businessWeightUnits;
    // Boxed Booleans, unlike the primitives in Product. Null leaves the element out of the XML, so
    // an unset flag differs from an explicit false.
    protected Boolean trackTimeSpent;
    protected Boolean trackDateRequestedBy;
    // Only this type has permissionsEnabled. Product has no matching field, so the value cannot be
    // read back from a Product.
    protected Boolean permissionsEnabled;
    protected Boolean hardWIPLimitEnabled;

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
     * Gets the value of the keyPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyPrefix() {
        return keyPrefix;
    }

    /**
     * Sets the value of the keyPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyPrefix(String value) {
        this.keyPrefix = value;
    }

    /**
     * Gets the value of the effortUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffortUnits() {
        return effortUnits;
    }

    /**
     * Sets the value of the effortUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffortUnits(String value) {
        this.effortUnits = value;
    }

    /**
     * Gets the value of the businessWeightUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessWeightUnits() {
        return businessWeightUnits;
    }

    /**
     * Sets the value of the businessWeightUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessWeightUnits(String value) {
        this.businessWeightUnits = value;
    }

    /**
     * Gets the value of the trackTimeSpent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrackTimeSpent() {
        // JavaBeans introspection treats is-getters as properties only for primitive boolean, so
        // bean tools may not see this Boolean getter. JAXB is unaffected because it binds fields.
        return trackTimeSpent;
    }

    /**
     * Sets the value of the trackTimeSpent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrackTimeSpent(Boolean value) {
        this.trackTimeSpent = value;
    }

    /**
     * Gets the value of the trackDateRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTrackDateRequestedBy() {
        // May return null when the flag was never set. Unboxing that into a boolean throws
        // NullPointerException.
        return trackDateRequestedBy;
    }

    /**
     * Sets the value of the trackDateRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrackDateRequestedBy(Boolean value) {
        this.trackDateRequestedBy = value;
    }

    /**
     * Gets the value of the permissionsEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermissionsEnabled() {
        // May return null when the flag was never set. Unboxing that into a boolean throws
        // NullPointerException.
        return permissionsEnabled;
    }

    /**
     * Sets the value of the permissionsEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermissionsEnabled(Boolean value) {
        this.permissionsEnabled = value;
    }

    /**
     * Gets the value of the hardWIPLimitEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHardWIPLimitEnabled() {
        // May return null when the flag was never set. Unboxing that into a boolean throws
        // NullPointerException.
        return hardWIPLimitEnabled;
    }

    /**
     * Sets the value of the hardWIPLimitEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHardWIPLimitEnabled(Boolean value) {
        this.hardWIPLimitEnabled = value;
    }

}
