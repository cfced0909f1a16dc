package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, so renaming epic means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductEpicsForEpic", propOrder = {
    "epic"
})
public class GetProductEpicsForEpic {

    // The whole Epic object is sent, not an id, and null leaves the element out.
    protected Epic epic;

    /**
     * Gets the value of the epic property.
     * 
     * @return
     *     possible object is
     *     {@link Epic }
     *     
     */
    public Epic getEpic() {
        return epic;
    }

    /**
     * Sets the value of the epic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Epic }
     *     
     */
    public void setEpic(Epic value) {
        this.epic = value;
    }

}
