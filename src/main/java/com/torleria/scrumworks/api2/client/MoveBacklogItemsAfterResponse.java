package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the BacklogItem list returned for the move.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveBacklogItemsAfterResponse", propOrder = {
    "_return"
})
public class MoveBacklogItemsAfterResponse {

    // Named _return because return is a keyword. The annotation keeps the XML element name
    // "return".
    @XmlElement(name = "return")
    protected List<BacklogItem> _return;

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
     * {@link BacklogItem }
     * 
     * 
     */
    public List<BacklogItem> getReturn() {
        // Never returns null. A response without return elements gives an empty list, so callers
        // can iterate without a null check.
        if (_return == null) {
            _return = new ArrayList<BacklogItem>();
        }
        return this._return;
    }

}
