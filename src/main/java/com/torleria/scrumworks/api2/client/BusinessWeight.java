package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are boxed, so either may be null, and a null one is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessWeight", propOrder = {
    "benefit",
    "penalty"
})
public class BusinessWeight {

    protected Long benefit;
    protected Long penalty;

    // JAXB needs this no-arg constructor to create instances when unmarshalling.
    public BusinessWeight() {
    	super();
    }
    
	// Assigns through the setters, so any checks added there also cover this constructor.
	public BusinessWeight(Long benefit, Long penalty) {
		setBenefit(benefit);
		setPenalty(penalty);
	}

	/**
     * Gets the value of the benefit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBenefit() {
        return benefit;
    }

    /**
     * Sets the value of the benefit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBenefit(Long value) {
        this.benefit = value;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPenalty() {
        return penalty;
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPenalty(Long value) {
        this.penalty = value;
    }

}
