package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB fills _return directly, and it may stay null when no return elements
 * arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReleasesForProductResponse", propOrder = {
    "_return"
})
public class GetReleasesForProductResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected List<Release> _return;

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
     * {@link Release }
     * 
     * 
     */
    public List<Release> getReturn() {
        // The list is created lazily so callers never get null, and an absent result reads as an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<Release>();
        }
        return this._return;
    }

}
