package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createImpediment. JAXB binds the field directly, and a null impediment
 * becomes an absent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createImpediment", propOrder = {
    "impediment"
})
public class CreateImpediment {

    protected Impediment impediment;

    /**
     * Gets the value of the impediment property.
     * 
     * @return
     *     possible object is
     *     {@link Impediment }
     *     
     */
    public Impediment getImpediment() {
        return impediment;
    }

    /**
     * Sets the value of the impediment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impediment }
     *     
     */
    public void setImpediment(Impediment value) {
        this.impediment = value;
    }

}
