/*
 * Converts between a Date and its xs:date text through DatatypeConverter, going by way of a
 * Calendar in each direction.
 */
package com.torleria.scrumworks.api2.client;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * The xs:date text form of a Date, for Adapter1.
 */
public class DateAdapter {

    public static Date parseDate(String s) {
        return DatatypeConverter.parseDate(s).getTime();
    }

    public static String printDate(Date dt) {
        // The calendar takes the JVM's default time zone, and that zone decides which day is
        // printed.
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        return DatatypeConverter.printDate(cal);
    }

}
