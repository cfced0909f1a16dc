/*
 * JAXB adapter that converts between a date's XML string form and java.util.Date, delegating both
 * directions to DateAdapter's parse and print methods.
 */
package com.torleria.scrumworks.api2.client;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {
    
    @Override
    public Date unmarshal(String value) {
        return (com.torleria.scrumworks.api2.client.DateAdapter.parseDate(value));
    }

    @Override
    public String marshal(Date value) {
        return (com.torleria.scrumworks.api2.client.DateAdapter.printDate(value));
    }

}
