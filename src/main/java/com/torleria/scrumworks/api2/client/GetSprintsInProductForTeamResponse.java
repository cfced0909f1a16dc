package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSprintsInProductForTeamResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSprintsInProductForTeamResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="sprint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprintsInProductForTeamResponse", propOrder = {
    "_return"
})
public class GetSprintsInProductForTeamResponse {

    // The underscore only avoids the keyword return. JAXB adds each return element to this field
    // directly, keeping document order.
    @XmlElement(name = "return")
    protected List<Sprint> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sprint }
     * 
     * 
     */
    public List<Sprint> getReturn() {
        // An empty list replaces null on first read, so iteration needs no null check. Changes to
        // the returned list are marshalled with this object, and an empty list writes no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<Sprint>();
        }
        return this._return;
    }

}
