/*
 * Holds a comment's id, text, author name and date as the JAXB comment type, with fields accessed
 * directly. It carries no id of the backlog item or task it is attached to.
 */
package com.torleria.scrumworks.api2.client;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A comment on a backlog item or a task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comment", propOrder = {
    "id",
    "text",
    "userName",
    "date"
})
public class Comment {

    protected Long id;
    protected String text;
    // The author is given as a user name string, not as a user id like the id references in the
    // other types.
    protected String userName;
    // Passed through Adapter1 and typed as an xs:date, so only the calendar day of the comment is
    // carried.
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "date")
    protected Date date;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date value) {
        this.date = value;
    }

}
