package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Backlog items for a kanban team. Each item arrives as a repeated "return" element bound to the
 * _return field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBacklogItemsForKanbanTeamResponse", propOrder = { "_return" })
public class GetBacklogItemsForKanbanTeamResponse {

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
        // The list is made here when unmarshalling found no items. Later calls return that same
        // instance, so edits stay in this object.
        if (_return == null) {
            _return = new ArrayList<BacklogItem>();
        }
        return this._return;
    }

}
