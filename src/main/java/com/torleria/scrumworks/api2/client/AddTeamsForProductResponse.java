/*
 * Empty JAXB type bound to addTeamsForProductResponse; having no fields, the reply carries no
 * data.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTeamsForProductResponse")
public class AddTeamsForProductResponse {

}
