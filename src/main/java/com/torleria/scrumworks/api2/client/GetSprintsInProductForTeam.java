package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         		Return back Sprints within the Product selected for the associated Team
 *         	
 * 
 * <p>Java class for getSprintsInProductForTeam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSprintsInProductForTeam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction xmlns="http://www.w3.org/2001/XMLSchema"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="teamId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSprintsInProductForTeam", propOrder = {
    "productId",
    "teamId"
})
public class GetSprintsInProductForTeam {

    // Both ids are optional in the schema, so each is boxed. A null value means its element is
    // omitted from the request rather than sent as zero.
    protected Long productId;
    // propOrder puts productId before teamId in the XML, whatever the field order here. A new
    // field must also be listed in propOrder, or JAXB rejects the class.
    protected Long teamId;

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

    /**
     * Gets the value of the teamId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTeamId() {
        return teamId;
    }

    /**
     * Sets the value of the teamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTeamId(Long value) {
        this.teamId = value;
    }

}
