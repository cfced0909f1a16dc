/*
 * Pairs a task id with the text of the comment to attach, both read by JAXB straight from the
 * fields.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createCommentForTask operation; the fields are its
 * parameters in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCommentForTask", propOrder = {
    "taskId",
    "comment"
})
public class CreateCommentForTask {

    protected Long taskId;
    // Plain text, not a Comment object. Id, author and date are not part of this request.
    protected String comment;

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long value) {
        this.taskId = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
