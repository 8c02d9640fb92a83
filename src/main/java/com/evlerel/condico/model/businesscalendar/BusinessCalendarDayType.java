/*
 * Describes one kind of business calendar day by id and name, bound to XML in the business
 * calendar namespace; BusinessCalendar holds an array of these, and ValidBusinessCalendarDayType
 * pairs one with a calendar.
 */
package com.evlerel.condico.model.businesscalendar;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BusinessCalendarDayType", namespace = "http://businesscalendar.model.webservices.condico.evlerel.com")
public class BusinessCalendarDayType extends Base {

   
    public BusinessCalendarDayType() {
        super();
    }

    /**
     * Defaults to 0 until set, since it is a primitive long.
     */
    private long _identBusinessCalendarDayType;
    private String _name;

    @XmlElement(name = "identBusinessCalendarDayType", namespace = "")
    public long getIdentBusinessCalendarDayType() {
        return _identBusinessCalendarDayType;
    }

    public void setIdentBusinessCalendarDayType(long value) {
        this._identBusinessCalendarDayType = value;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

}
