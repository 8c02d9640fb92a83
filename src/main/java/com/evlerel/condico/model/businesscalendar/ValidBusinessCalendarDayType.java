/*
 * Links one BusinessCalendar with one BusinessCalendarDayType for XML transport in the business
 * calendar namespace. Unlike its neighbours, it does not extend Base but implements Serializable
 * directly, and it relies on the implicit no-argument constructor that JAXB needs.
 */
package com.evlerel.condico.model.businesscalendar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValidBusinessCalendarDayType", namespace = "http://businesscalendar.model.webservices.condico.evlerel.com")
public class ValidBusinessCalendarDayType implements Serializable {

    
    /**
     * Either reference may be null, and nothing here checks that the day type appears in the
     * calendar's own day type array.
     */
    private BusinessCalendar _businessCalendar;
    private BusinessCalendarDayType _businessCalendarDayType;


    @XmlElement(name = "businessCalendar", namespace = "")
    public BusinessCalendar getBusinessCalendar() {
        return _businessCalendar;
    }

    public void setBusinessCalendar(BusinessCalendar value) {
        this._businessCalendar = value;
    }

    @XmlElement(name = "businessCalendarDayType", namespace = "")
    public BusinessCalendarDayType getBusinessCalendarDayType() {
        return _businessCalendarDayType;
    }

    public void setBusinessCalendarDayType(BusinessCalendarDayType value) {
        this._businessCalendarDayType = value;
    }
}
