package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary statistics for a given release.
 * 
 * <p>
 * Java class for dashboardReleaseStatistics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="dashboardReleaseStatistics"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="completedBacklogEffort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * 					&lt;element name="hasUnestimatedItems" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * 					&lt;element name="release" type="release" minOccurs="0" /&gt;
 * 					&lt;element name="totalBacklogEffort" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dashboardReleaseStatistics", propOrder = { "completedBacklogEffort", "hasUnestimatedItems",
		"release", "totalBacklogEffort" })
public class DashboardReleaseStatistics {

	// The int and boolean fields have no minOccurs, so the schema requires them and marshalling
	// always writes them. Input that lacks one leaves 0 or false, which cannot be told apart from
	// a sent 0 or false. These names must match propOrder, or JAXB rejects the class when the
	// context is built.
	protected int completedBacklogEffort;
	protected boolean hasUnestimatedItems;
	// Unlike the primitives, release is optional: null leaves the element out, and an absent
	// element reads back as null.
	protected Release release;
	protected int totalBacklogEffort;

	/**
	 * Gets the value of the completedBacklogEffort property.
	 * 
	 */
	public int getCompletedBacklogEffort() {
		return completedBacklogEffort;
	}

	/**
	 * Sets the value of the completedBacklogEffort property.
	 * 
	 */
	public void setCompletedBacklogEffort(int value) {
		this.completedBacklogEffort = value;
	}

	/**
	 * Gets the value of the hasUnestimatedItems property.
	 * 
	 */
	public boolean isHasUnestimatedItems() {
		return hasUnestimatedItems;
	}

	/**
	 * Sets the value of the hasUnestimatedItems property.
	 * 
	 */
	public void setHasUnestimatedItems(boolean value) {
		this.hasUnestimatedItems = value;
	}

	/**
	 * Gets the value of the release property.
	 * 
	 * @return possible object is {@link Release }
	 * 
	 */
	public Release getRelease() {
		return release;
	}

	/**
	 * Sets the value of the release property.
	 * 
	 * @param value
	 *            allowed object is {@link Release }
	 * 
	 */
	public void setRelease(Release value) {
		this.release = value;
	}

	/**
	 * Gets the value of the totalBacklogEffort property.
	 * 
	 */
	public int getTotalBacklogEffort() {
		return totalBacklogEffort;
	}

	/**
	 * Sets the value of the totalBacklogEffort property.
	 * 
	 */
	public void setTotalBacklogEffort(int value) {
		this.totalBacklogEffort = value;
	}

}
