package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items matching a theme inside one product. The live list from getReturn stands in for a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsForThemeInProductResponse", propOrder = { "_return" })
public class GetBacklogItemsForThemeInProductResponse {

    @XmlElement(name = "return")
    protected List<BacklogItem> _return;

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
     * Objects of the following type(s) are allowed in the list
     * {@link BacklogItem }
     * 
     * 
     */
    public List<BacklogItem> getReturn() {
        // Lazy creation means getReturn never yields null, even for a reply that listed no items.
        if (_return == null) {
            _return = new ArrayList<BacklogItem>();
        }
        return this._return;
    }

}
