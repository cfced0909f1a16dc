package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for filterChangesByType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * 	&lt;complexType name="filterChangesByType"&gt;
 * 		&lt;complexContent&gt;
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 				&lt;sequence&gt;
 * 					&lt;element name="includeBacklogItems" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 					&lt;element name="includeEpics" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 					&lt;element name="includeProduct" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 					&lt;element name="includePrograms" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 					&lt;element name="includeReleases" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 					&lt;element name="includeSprints" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 					&lt;element name="includeTasks" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 					&lt;element name="includeTeams" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 					&lt;element name="includeThemes" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * 				&lt;/sequence&gt;
 * 			&lt;/restriction&gt;
 * 		&lt;/complexContent&gt;
 * 	&lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterChangesByType", propOrder = { "includeBacklogItems", "includeEpics", "includeProduct",
		"includePrograms", "includeReleases", "includeSprints", "includeTasks", "includeTeams", "includeThemes" })
public class FilterChangesByType {

	// All nine flags are primitive booleans with no minOccurs, so every one is always sent. A new
	// instance has them all false, so a flag that is never set goes out as false rather than being
	// left out.
	protected boolean includeBacklogItems;
	protected boolean includeEpics;
	protected boolean includeProduct;
	protected boolean includePrograms;
	protected boolean includeReleases;
	protected boolean includeSprints;
	protected boolean includeTasks;
	protected boolean includeTeams;
	// Element order follows propOrder, which must name every field. Adding a flag means adding it
	// there as well, or JAXB rejects the class when the context is built.
	protected boolean includeThemes;

	/**
	 * Gets the value of the includeBacklogItems property.
	 * 
	 */
	public boolean isIncludeBacklogItems() {
		// With field access JAXB binds the fields, not these is/set methods, so renaming a method
		// leaves the XML unchanged while renaming a field changes it.
		return includeBacklogItems;
	}

	/**
	 * Sets the value of the includeBacklogItems property.
	 * 
	 */
	public void setIncludeBacklogItems(boolean value) {
		this.includeBacklogItems = value;
	}

	/**
	 * Gets the value of the includeEpics property.
	 * 
	 */
	public boolean isIncludeEpics() {
		return includeEpics;
	}

	/**
	 * Sets the value of the includeEpics property.
	 * 
	 */
	public void setIncludeEpics(boolean value) {
		this.includeEpics = value;
	}

	/**
	 * Gets the value of the includeProduct property.
	 * 
	 */
	public boolean isIncludeProduct() {
		return includeProduct;
	}

	/**
	 * Sets the value of the includeProduct property.
	 * 
	 */
	public void setIncludeProduct(boolean value) {
		this.includeProduct = value;
	}

	/**
	 * Gets the value of the includePrograms property.
	 * 
	 */
	public boolean isIncludePrograms() {
		return includePrograms;
	}

	/**
	 * Sets the value of the includePrograms property.
	 * 
	 */
	public void setIncludePrograms(boolean value) {
		this.includePrograms = value;
	}

	/**
	 * Gets the value of the includeReleases property.
	 * 
	 */
	public boolean isIncludeReleases() {
		return includeReleases;
	}

	/**
	 * Sets the value of the includeReleases property.
	 * 
	 */
	public void setIncludeReleases(boolean value) {
		this.includeReleases = value;
	}

	/**
	 * Gets the value of the includeSprints property.
	 * 
	 */
	public boolean isIncludeSprints() {
		return includeSprints;
	}

	/**
	 * Sets the value of the includeSprints property.
	 * 
	 */
	public void setIncludeSprints(boolean value) {
		this.includeSprints = value;
	}

	/**
	 * Gets the value of the includeTasks property.
	 * 
	 */
	public boolean isIncludeTasks() {
		return includeTasks;
	}

	/**
	 * Sets the value of the includeTasks property.
	 * 
	 */
	public void setIncludeTasks(boolean value) {
		this.includeTasks = value;
	}

	/**
	 * Gets the value of the includeTeams property.
	 * 
	 */
	public boolean isIncludeTeams() {
		return includeTeams;
	}

	/**
	 * Sets the value of the includeTeams property.
	 * 
	 */
	public void setIncludeTeams(boolean value) {
		this.includeTeams = value;
	}

	/**
	 * Gets the value of the includeThemes property.
	 * 
	 */
	public boolean isIncludeThemes() {
		return includeThemes;
	}

	/**
	 * Sets the value of the includeThemes property.
	 * 
	 */
	public void setIncludeThemes(boolean value) {
		this.includeThemes = value;
	}

}
