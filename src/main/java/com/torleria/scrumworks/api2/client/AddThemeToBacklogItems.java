package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder writes backlogItems before themeId in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addThemeToBacklogItems", propOrder = {
    "backlogItems",
    "themeId"
})
public class AddThemeToBacklogItems {

    // Each backlog item ID is sent as one repeated element. With no setter, the list is filled
    // through the getter.
    @XmlElement(type = Long.class)
    protected List<Long> backlogItems;
    protected Long themeId;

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
        // Built on first access, so the getter never returns null, even when no element arrived.
        if (backlogItems == null) {
            backlogItems = new ArrayList<Long>();
        }
        return this.backlogItems;
    }

    /**
     * Gets the value of the themeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThemeId(Long value) {
        this.themeId = value;
    }

}
