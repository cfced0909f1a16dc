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
@XmlType(name = "getProductRolesResponse", propOrder = {
    "_return"
})
public class GetProductRolesResponse {

    // The field is named _return because return is a Java keyword; this annotation maps it back to
    // the return element.
    @XmlElement(name = "return")
    protected AggregateProductRoleData _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AggregateProductRoleData }
     *     
     */
    public AggregateProductRoleData getReturn() {
        // This is null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregateProductRoleData }
     *     
     */
    public void setReturn(AggregateProductRoleData value) {
        this._return = value;
    }

}
