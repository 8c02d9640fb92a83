/*
 * Declares an XML type in the business calendar namespace that adds no properties to what it
 * inherits from Base.
 */
package com.evlerel.condico.model.businesscalendar;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BusinessCalendarDay", namespace = "http://businesscalendar.model.webservices.condico.evlerel.com")
public class BusinessCalendarDay extends Base {

    public BusinessCalendarDay() {
    super();
    }

}
