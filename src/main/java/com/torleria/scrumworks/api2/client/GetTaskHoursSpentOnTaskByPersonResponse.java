package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskHoursSpentOnTaskByPersonResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskHoursSpentOnTaskByPersonResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="taskHoursSpent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskHoursSpentOnTaskByPersonResponse", propOrder = {
    "_return"
})
public class GetTaskHoursSpentOnTaskByPersonResponse {

    // The underscore avoids the keyword return, and propOrder refers to this field name, so keep
    // the two in step. JAXB fills the list directly, in the order the elements appear.
    @XmlElement(name = "return")
    protected List<TaskHoursSpent> _return;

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
     * {@link TaskHoursSpent }
     * 
     * 
     */
    public List<TaskHoursSpent> getReturn() {
        // Creating the list on first read means callers never receive null, even when no return
        // element arrived. An empty list marshals as no return elements, and edits show up in the
        // next marshal.
        if (_return == null) {
            _return = new ArrayList<TaskHoursSpent>();
        }
        return this._return;
    }

}
