/*
 * Binds XML type moveReleaseAfterInProductResponse to a class with no fields, so JAXB maps no
 * content.
 */
package com.torleria.scrumworks.api2.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveReleaseAfterInProductResponse")
public class MoveReleaseAfterInProductResponse {

}
