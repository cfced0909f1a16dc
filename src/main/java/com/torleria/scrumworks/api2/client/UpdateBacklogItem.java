package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBacklogItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBacklogItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backlogItem" type="{http://api2.scrumworks.torleria.com/}backlogItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBacklogItem", propOrder = {
    "backlogItem"
})
public class UpdateBacklogItem {

    // A null backlogItem leaves the element out entirely. Nothing here checks that it is set
    // before sending.
    protected BacklogItem backlogItem;

    /**
     * Gets the value of the backlogItem property.
     * 
     * @return
     *     possible object is
     *     {@link BacklogItem }
     *     
     */
    public BacklogItem getBacklogItem() {
        // This returns the stored reference, so changes to the returned item affect what is sent.
        return backlogItem;
    }

    /**
     * Sets the value of the backlogItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BacklogItem }
     *     
     */
    public void setBacklogItem(BacklogItem value) {
        this.backlogItem = value;
    }

}
