/*
 * Pairs a date with a whole-number estimate, giving one dated value of an estimate.
 */
package com.torleria.scrumworks.api2.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An estimate as it stood on a date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estimate", propOrder = {
    "date",
    "estimate"
})
public class Estimate {

    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date date;
    // A primitive int, so a missing value reads as 0 rather than null, unlike BacklogItem's boxed
    // estimate. Here 0 and an absent value cannot be told apart.
    protected int estimate;

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

    public int getEstimate() {
        return estimate;
    }

    public void setEstimate(int value) {
        this.estimate = value;
    }

}
