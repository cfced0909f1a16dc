package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uncategorizedBudget complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="uncategorizedBudget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budget" type="{http://api2.scrumworks.torleria.com/}budget" minOccurs="0"/>
 *         &lt;element name="release" type="{http://api2.scrumworks.torleria.com/}release" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uncategorizedBudget", propOrder = {
    "budget",
    "release"
})
public class UncategorizedBudget {

    // Both fields are optional and stay null when their elements are absent.
    protected Budget budget;
    protected Release release;

    // This package-private no-argument constructor exists for JAXB, which can call it by
    // reflection.
    UncategorizedBudget() {
    }

    // The arguments come release first, budget second, which is the reverse of the element order
    // in propOrder. Swapping them compiles only if the types match, so the order here is fixed.
    public UncategorizedBudget(final Release release, final Budget budget) {
        setRelease(release);
        setBudget(budget);
    }

    /**
     * Gets the value of the budget property.
     *
     * @return
     *     possible object is
     *     {@link Budget }
     *
     */
    public Budget getBudget() {
        return budget;
    }

    /**
     * Sets the value of the budget property.
     *
     * @param value
     *     allowed object is
     *     {@link Budget }
     *
     */
    public void setBudget(Budget value) {
        this.budget = value;
    }

    /**
     * Gets the value of the release property.
     *
     * @return
     *     possible object is
     *     {@link Release }
     *
     */
    public Release getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value
     *     allowed object is
     *     {@link Release }
     *
     */
    public void setRelease(Release value) {
        this.release = value;
    }

}
