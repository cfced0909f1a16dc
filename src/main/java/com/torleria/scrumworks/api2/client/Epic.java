/*
 * Describes an epic by id and name together with the product, release and program epic it is
 * linked to. All the links are ids that JAXB reads straight from the fields.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An epic of a release; programEpicId names the program epic a product epic belongs to, and is
 * null on a program epic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epic", propOrder = {
    "id",
    "name",
    "productId",
    "releaseId",
    "programEpicId"
})
public class Epic {

    protected Long id;
    protected String name;
    protected Long productId;
    protected Long releaseId;
    // Every reference here is a boxed Long, so any of them may be null. This one being null is
    // what marks a program epic apart from a product epic.
    protected Long programEpicId;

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

    public Long getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(Long value) {
        this.releaseId = value;
    }

    public Long getProgramEpicId() {
        return programEpicId;
    }

    public void setProgramEpicId(Long value) {
        this.programEpicId = value;
    }

}
