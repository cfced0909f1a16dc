package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the sprint user list. FIELD access binds fields directly, so field names
 * and propOrder set the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersForSprintResponse", propOrder = {
    "_return"
})
public class GetUsersForSprintResponse {

    // "return" is a Java keyword, so the field is _return and this annotation keeps the element
    // name "return".
    @XmlElement(name = "return")
    protected List<String> _return;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getReturn() {
        // Created on first call so this never returns null; a response with no return elements
        // reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
