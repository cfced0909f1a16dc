package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the id-filtered change query, held as one AggregateVersionedData. getReturn is null if
 * the reply carried no return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChangesSinceRevisionForIdsResponse", propOrder = { "_return" })
public class GetChangesSinceRevisionForIdsResponse {

    @XmlElement(name = "return")
    protected AggregateVersionedData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AggregateVersionedData }
     * 
     */
    public AggregateVersionedData getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AggregateVersionedData }
     * 
     */
    public void setReturn(AggregateVersionedData value) {
        this._return = value;
    }

}
