package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Backlog items for a release within a product. No setter exists, so edits go through the live
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsForReleaseInProductResponse", propOrder = { "_return" })
public class GetBacklogItemsForReleaseInProductResponse {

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
        // An empty list and a missing list look the same to callers, and both marshal as no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<BacklogItem>();
        }
        return this._return;
    }

}
