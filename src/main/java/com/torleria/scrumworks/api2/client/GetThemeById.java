package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Get a Theme by id
 *         	
 * 
 * <p>Java class for getThemeById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getThemeById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="themeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThemeById", propOrder = {
    "themeId"
})
public class GetThemeById {

    // Boxed because themeId is optional in the schema. Null leaves the element out of the request
    // instead of sending zero. JAXB sets this field directly, bypassing the setter.
    protected Long themeId;

    /**
     * Gets the value of the themeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getThemeId() {
        return themeId;
    }

    /**
     * Sets the value of the themeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThemeId(Long value) {
        this.themeId = value;
    }

}
