package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Estimate results. There is no setter, so callers fill or clear the list through
 * getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemEstimatesResponse", propOrder = { "_return" })
public class GetBacklogItemEstimatesResponse {

    @XmlElement(name = "return")
    protected List<Estimate> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Estimate }
     * 
     * 
     */
    public List<Estimate> getReturn() {
        // The list is created lazily so getReturn never returns null. An empty list marshals to no
        // return elements at all.
        if (_return == null) {
            _return = new ArrayList<Estimate>();
        }
        return this._return;
    }

}
