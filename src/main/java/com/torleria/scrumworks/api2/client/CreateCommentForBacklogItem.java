package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder writes backlogItemId before comment, and either one, when null, is
 * left out of the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCommentForBacklogItem", propOrder = {
    "backlogItemId",
    "comment"
})
public class CreateCommentForBacklogItem {

    protected Long backlogItemId;
    protected String comment;

    /**
     * Gets the value of the backlogItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBacklogItemId() {
        return backlogItemId;
    }

    /**
     * Sets the value of the backlogItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBacklogItemId(Long value) {
        this.backlogItemId = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
