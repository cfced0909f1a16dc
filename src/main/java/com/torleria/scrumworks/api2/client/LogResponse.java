/*
 * Empty JAXB class bound to the XML type named logResponse; it maps no elements.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds fields directly rather than getters and setters.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "logResponse")
public class LogResponse {

    
    
}
