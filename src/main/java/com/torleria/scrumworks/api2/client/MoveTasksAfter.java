package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder writes every itemsToMove entry before taskAbove.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveTasksAfter", propOrder = {
    "itemsToMove",
    "taskAbove"
})
public class MoveTasksAfter {

    // Gives JAXB the entry type. Each id becomes its own itemsToMove element, in list order.
    @XmlElement(type = Long.class)
    protected List<Long> itemsToMove;
    // Boxed, so a null taskAbove leaves the element out instead of sending 0.
    protected Long taskAbove;

    /**
     * Gets the value of the itemsToMove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemsToMove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemsToMove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getItemsToMove() {
        // Created on first call so this never returns null. There is no setter, so callers add ids
        // through this live reference.
        if (itemsToMove == null) {
            itemsToMove = new ArrayList<Long>();
        }
        return this.itemsToMove;
    }

    /**
     * Gets the value of the taskAbove property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaskAbove() {
        return taskAbove;
    }

    /**
     * Sets the value of the taskAbove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaskAbove(Long value) {
        this.taskAbove = value;
    }

}
