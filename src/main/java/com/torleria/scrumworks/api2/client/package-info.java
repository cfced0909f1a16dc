/**
 * Sets the XML namespace that JAXB uses by default for the types declared in this package.
 */
@XmlSchema(namespace = "http://api2.scrumworks.torleria.com/")
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlSchema;
