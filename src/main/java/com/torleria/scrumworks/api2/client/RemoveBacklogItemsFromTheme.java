package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its XML element name, and propOrder must list
 * exactly those names in the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBacklogItemsFromTheme", propOrder = {
        "backlogItems",
        "theme"
})
public class RemoveBacklogItemsFromTheme {

    @XmlElement(type = Long.class)
    protected List<Long> backlogItems;
    protected Theme theme;

    /**
     * Gets the value of the backlogItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backlogItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBacklogItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getBacklogItems() {
        // The list is created on first access, so callers never get null. A list left null or
        // empty writes no backlogItems elements at all.
        if (backlogItems == null) {
            backlogItems = new ArrayList<Long>();
        }
        return this.backlogItems;
    }

    /**
     * Gets the value of the theme property.
     * 
     * @return
     *     possible object is
     *     {@link Theme }
     *     
     */
    public Theme getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Theme }
     *     
     */
    public void setTheme(Theme value) {
        this.theme = value;
    }

}
