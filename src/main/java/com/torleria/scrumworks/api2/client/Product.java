package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Product record. FIELD access binds the fields themselves, and propOrder fixes element order. Any
 * new bound field must be added there. The order differs from ProductProperties, so each must stay
 * matched to its own schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "businessWeightUnits",
    "effortUnits",
    "id",
    "keyPrefix",
    "name",
    "programIds",
    "teamIds",
    "trackTimeSpent",
    "trackDateRequestedBy",
    "hardWIPLimitEnabled"
})
public class Product {

    protected String businessWeightUnits;
    protected String effortUnits;
    // Boxed, so id may be null, for example when the id element is absent.
    protected Long id;
    protected String keyPrefix;
    protected String name;
    // nillable means a null entry inside the list is written as an element with xsi:nil="true"
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Long> programIds;
    @XmlElement(nillable = true)
    protected List<Long> teamIds;
    // Primitive booleans are always marshalled, and a missing element unmarshals as false. Unlike
    // the Boolean fields in ProductProperties, absent and false look the same here.
    protected boolean trackTimeSpent;
    protected boolean trackDateRequestedBy;
    protected boolean hardWIPLimitEnabled;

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
     * Gets the value of the programIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgramIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getProgramIds() {
        // Replaces null with a new empty list. A null passed to setProgramIds therefore reads back
        // as empty, and the returned list is live.
        if (programIds == null) {
            programIds = new ArrayList<Long>();
        }
        return this.programIds;
    }

    /**
     * Sets the value of the programIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProgramIds(List<Long> value) {
    	// Stores the caller's list itself, not a copy. Later changes to that list show up in this
    	// object.
    	this.programIds = value;
    }

    /**
     * Gets the value of the teamIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTeamIds() {
        // Replaces null with a new empty list. A null passed to setTeamIds therefore reads back as
        // empty.
        if (teamIds == null) {
            teamIds = new ArrayList<Long>();
        }
        return this.teamIds;
    }

    /**
     * Sets the value of the teamIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTeamIds(List<Long> value) {
        // Stores the caller's list itself, not a copy. A null here is turned into an empty list by
        // getTeamIds.
        this.teamIds = value;
    }

    /**
     * Gets the value of the trackTimeSpent property.
     * 
     */
    public boolean isTrackTimeSpent() {
        return trackTimeSpent;
    }

    /**
     * Sets the value of the trackTimeSpent property.
     * 
     */
    public void setTrackTimeSpent(boolean value) {
        this.trackTimeSpent = value;
    }

    /**
     * Gets the value of the trackDateRequestedBy property.
     * 
     */
    public boolean isTrackDateRequestedBy() {
        return trackDateRequestedBy;
    }

    /**
     * Sets the value of the trackDateRequestedBy property.
     * 
     */
    public void setTrackDateRequestedBy(boolean value) {
        this.trackDateRequestedBy = value;
    }

    /**
     * Gets the value of the hardWIPLimitEnabled property.
     * 
     */
    public boolean isHardWIPLimitEnabled() {
        return hardWIPLimitEnabled;
    }

    /**
     * Sets the value of the hardWIPLimitEnabled property.
     * 
     */
    public void setHardWIPLimitEnabled(boolean value) {
        this.hardWIPLimitEnabled = value;
    }

}
