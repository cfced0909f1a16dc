/*
 * Binds the empty getPrograms XML type through JAXB.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, instances marshal with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrograms")
public class GetPrograms {


}
