/*
 * Holds a release with its name, owning product or program, and release date, in that XML order.
 * BacklogTest creates a release with only a name and a program id set.
 */
package com.torleria.scrumworks.api2.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A release of a product, or of a program when programId is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "release", propOrder = {
    "id",
    "name",
    "productId",
    "programId",
    "releaseDate"
})
public class Release {

    protected Long id;
    protected String name;
    protected Long productId;
    // BacklogTest sets this field instead of productId to make a release that belongs to a
    // program.
    protected Long programId;
    // Typed as an XML schema date, and the value passes through Adapter1 in both directions.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date releaseDate;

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

    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long value) {
        this.programId = value;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Date value) {
        this.releaseDate = value;
    }

}
