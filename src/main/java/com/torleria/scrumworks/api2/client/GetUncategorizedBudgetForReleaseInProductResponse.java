package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUncategorizedBudgetForReleaseInProductResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUncategorizedBudgetForReleaseInProductResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="uncategorizedBudget" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUncategorizedBudgetForReleaseInProductResponse", propOrder = {
    "_return"
})
public class GetUncategorizedBudgetForReleaseInProductResponse {

    // The underscore only avoids the keyword return. The XML name comes from the annotation, while
    // propOrder uses the field name, so renaming the field means updating propOrder too.
    @XmlElement(name = "return")
    protected UncategorizedBudget _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UncategorizedBudget }
     *     
     */
    public UncategorizedBudget getReturn() {
        // Null when no return element came back, which minOccurs="0" permits, so callers must
        // check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UncategorizedBudget }
     *     
     */
    public void setReturn(UncategorizedBudget value) {
        this._return = value;
    }

}
