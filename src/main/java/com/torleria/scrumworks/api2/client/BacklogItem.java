/*
 * Holds one backlog item as JAXB maps it to and from the backlogItem XML type, field by field in
 * the propOrder sequence. Its product, release, sprint, team, status and themes are held as ids,
 * not objects, so callers resolve them with separate service calls. Boxed fields stay null until
 * set. The primitive active flag reads as false on a new object. completedDate goes through
 * Adapter1 and is typed as an XML date.
 */
package com.torleria.scrumworks.api2.client;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A backlog item; key is unique on the server, and active is false once it is deleted with its
 * history kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backlogItem", propOrder = {
    "id",
    "key",
    "name",
    "description",
    "productId",
    "releaseId",
    "sprintId",
    "teamId",
    "statusId",
    "estimate",
    "businessWeight",
    "themeIds",
    "active",
    "completedDate"
})
public class BacklogItem {

    protected Long id;
    protected String key;
    protected String name;
    protected String description;
    protected Long productId;
    protected Long releaseId;
    protected Long sprintId;
    protected Long teamId;
    protected Long statusId;
    // Boxed, so an item without an estimate holds null rather than 0. Unboxing it into an int in
    // that case throws a NullPointerException.
    protected Integer estimate;
    protected BusinessWeight businessWeight;
    // The explicit Long element type covers the list's entries, so each id is written as its own
    // themeIds element.
    @XmlElement(type = Long.class)
    protected List<Long> themeIds;
    // Primitive, so a newly built item reads as inactive until this is set to true. It cannot be
    // null, so it is always marshalled.
    protected boolean active;
    // Declared with the date schema type, so a calendar day is what travels on the wire, not a
    // time of day.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date completedDate;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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

    public Long getSprintId() {
        return sprintId;
    }

    public void setSprintId(Long value) {
        this.sprintId = value;
    }

    public Long getTeamId() {
        return teamId;
    }

    public void setTeamId(Long value) {
        this.teamId = value;
    }

    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long value) {
        this.statusId = value;
    }

    public Integer getEstimate() {
        return estimate;
    }

    public void setEstimate(Integer value) {
        this.estimate = value;
    }

    public BusinessWeight getBusinessWeight() {
        return businessWeight;
    }

    public void setBusinessWeight(BusinessWeight value) {
        this.businessWeight = value;
    }

    // Created empty on first call, so this never returns null. The list returned is the field
    // itself, so adding to it changes what is marshalled.
    public List<Long> getThemeIds() {
        if (themeIds == null) {
            themeIds = new ArrayList<Long>();
        }
        return this.themeIds;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public Date getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(Date value) {
        this.completedDate = value;
    }

}
