package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other change queries this has no productId. The ids filter narrows the changes, and
 * revision comes first in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChangesSinceRevisionForIds", propOrder = { "revision", "includeDeltas", "ids" })
public class GetChangesSinceRevisionForIds {

    protected int revision;
    // Both primitives are always marshalled, going out as 0 and false when unset. A null ids
    // filter is omitted.
    protected boolean includeDeltas;
    protected FilterChangesById ids;

    /**
     * Gets the value of the revision property.
     * 
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(int value) {
        this.revision = value;
    }

    /**
     * Gets the value of the includeDeltas property.
     * 
     */
    public boolean isIncludeDeltas() {
        return includeDeltas;
    }

    /**
     * Sets the value of the includeDeltas property.
     * 
     */
    public void setIncludeDeltas(boolean value) {
        this.includeDeltas = value;
    }

    /**
     * Gets the value of the ids property.
     * 
     * @return possible object is {@link FilterChangesById }
     * 
     */
    public FilterChangesById getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *            allowed object is {@link FilterChangesById }
     * 
     */
    public void setIds(FilterChangesById value) {
        this.ids = value;
    }

}
