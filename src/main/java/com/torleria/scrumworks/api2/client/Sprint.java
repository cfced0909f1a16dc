/*
 * Holds a sprint of a product and team with its start and end dates, written to XML in the
 * propOrder sequence. Fields are bound directly, so the accessors serve only Java callers.
 */
package com.torleria.scrumworks.api2.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A sprint of a team in a product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprint", propOrder = {
    "id",
    "name",
    "productId",
    "teamId",
    "startDate",
    "endDate"
})
public class Sprint {

    protected Long id;
    protected String name;
    protected Long productId;
    // The id is boxed, so a sprint can be read without a team and this field stays null.
    protected Long teamId;
    // Typed as an XML schema date, and the value passes through Adapter1 on both reading and
    // writing.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date startDate;
    // Uses the same conversion as startDate. Nothing here checks that it falls on or after
    // startDate.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date endDate;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long value) {
        this.teamId = value;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

}
