/*
 * Empty JAXB binding for the addBacklogItemsToThemeResponse XML type; it declares no fields, so it
 * carries no data.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBacklogItemsToThemeResponse")
public class AddBacklogItemsToThemeResponse {


}
