package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCustomBacklogItemStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCustomBacklogItemStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api2.scrumworks.torleria.com/}backlogItemStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomBacklogItemStatusResponse", propOrder = {
    "_return"
})
public class UpdateCustomBacklogItemStatusResponse {

    // Java does not allow return as a field name, so the field is named _return and this
    // annotation maps it to the return element. propOrder uses the field name.
    @XmlElement(name = "return")
    protected BacklogItemStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BacklogItemStatus }
     *     
     */
    public BacklogItemStatus getReturn() {
        // This is null whenever the response omits the optional return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BacklogItemStatus }
     *     
     */
    public void setReturn(BacklogItemStatus value) {
        this._return = value;
    }

}
