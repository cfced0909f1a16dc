package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds _return directly, so code added to getReturn or setReturn never
 * runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentStateResponse", propOrder = {
    "_return"
})
public class GetCurrentStateResponse {

    // The field is named _return because return is a Java keyword; this annotation maps it back to
    // the return element.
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
        // This is null when the response has no return element.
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
