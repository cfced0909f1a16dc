package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying every TaskHoursSpent record for one task. There is no setter, so callers edit
 * the list that getReturn hands out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllTaskHoursSpentOnTaskResponse", propOrder = { "_return" })
public class GetAllTaskHoursSpentOnTaskResponse {

    // The field cannot be named return, a Java keyword, so the element name is given here.
    @XmlElement(name = "return")
    protected List<TaskHoursSpent> _return;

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
     * {@link TaskHoursSpent }
     * 
     * 
     */
    public List<TaskHoursSpent> getReturn() {
        // The list is made on first access, so callers never get null, even when the reply held no
        // items.
        if (_return == null) {
            _return = new ArrayList<TaskHoursSpent>();
        }
        return this._return;
    }

}
