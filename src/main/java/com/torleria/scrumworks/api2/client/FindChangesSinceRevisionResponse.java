package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findChangesSinceRevisionResponse", propOrder = {
        "_return"
})
public class FindChangesSinceRevisionResponse {

    // The field has a leading underscore because return is a Java keyword. The name attribute
    // keeps the element as return, but propOrder must still say _return.
    @XmlElement(name = "return")
    protected AggregateVersionedData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AggregateVersionedData }
     *     
     */
    public AggregateVersionedData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregateVersionedData }
     *     
     */
    public void setReturn(AggregateVersionedData value) {
        this._return = value;
    }

}
