package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprintsResponse", propOrder = {
        "_return"
})
public class GetSprintsResponse {

    // The field is named _return because return is a Java keyword. The element name stays return,
    // and each Sprint becomes one return element.
    @XmlElement(name = "return")
    protected List<Sprint> _return;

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
     * {@link Sprint }
     * 
     * 
     */
    public List<Sprint> getReturn() {
        // This never returns null. A reply with no return elements leaves the field null, and the
        // caller then gets an empty list.
        if (_return == null) {
            _return = new ArrayList<Sprint>();
        }
        return this._return;
    }

}
