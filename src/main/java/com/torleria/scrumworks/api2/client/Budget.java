package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are boxed, so either may be null, and a null one is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budget", propOrder = {
    "budgetValue",
    "productId"
})
public class Budget {

    protected Long budgetValue;
    protected Long productId;

    // JAXB needs this no-arg constructor to create instances when unmarshalling.
    public Budget() {
    	super();
    }
    
	// Goes through the setters, so any logic later added there also applies to values passed here.
	public Budget(Long budgetValue, Long productId) {
		setBudgetValue(budgetValue);
		setProductId(productId);
	}

	/**
     * Gets the value of the budgetValue property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBudgetValue() {
        return budgetValue;
    }

    /**
     * Sets the value of the budgetValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBudgetValue(Long value) {
        this.budgetValue = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProductId(Long value) {
        this.productId = value;
    }

}
