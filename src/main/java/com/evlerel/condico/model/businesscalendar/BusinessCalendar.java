/*
 * Holds one business calendar as a JAXB-bound data carrier in the business calendar namespace: an
 * id, a name, country and language codes, a linked country and an array of day types. Each getter
 * names its child element with an empty namespace, so children are written unqualified, while the
 * type itself sits in the namespace set by the type annotation. Setters store whatever they are
 * given.
 */
package com.evlerel.condico.model.businesscalendar;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BusinessCalendar", namespace = "http://businesscalendar.model.webservices.condico.evlerel.com")
public class BusinessCalendar extends Base {
 
    public BusinessCalendar() {
        super();
    }

    /**
     * A primitive long, so an id that was never set, or is missing from the XML, reads as 0 rather
     * than null.
     */
    private long _identBusinessCalendar;
    private String _name;
    private String _countryCode;
    private String _languageCode;
    private BusinessCalendarCountry _businessCalendarCountry;
    /**
     * Stored and returned by reference with no copy, so a caller that changes the array after a
     * set or get also changes this calendar; may be null.
     */
    private BusinessCalendarDayType[] _businessCalendarDayTypes;

    @XmlElement(name = "identBusinessCalendar", namespace = "")
    public long getIdentBusinessCalendar() {
        return _identBusinessCalendar;
    }

    public void setIdentBusinessCalendar(long value) {
        this._identBusinessCalendar = value;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    @XmlElement(name = "countryCode", namespace = "")
    public String getCountryCode() {
        return _countryCode;
    }

    public void setCountryCode(String value) {
        this._countryCode = value;
    }

    @XmlElement(name = "languageCode", namespace = "")
    public String getLanguageCode() {
        return _languageCode;
    }

    public void setLanguageCode(String value) {
        this._languageCode = value;
    }

    @XmlElement(name = "businessCalendarCountry", namespace = "")
    public BusinessCalendarCountry getBusinessCalendarCountry() {
        return _businessCalendarCountry;
    }

    public void setBusinessCalendarCountry(BusinessCalendarCountry value) {
        this._businessCalendarCountry = value;
    }

    @XmlElement(name = "businessCalendarDayTypes", namespace = "")
    public BusinessCalendarDayType[] getBusinessCalendarDayTypes() {
        return _businessCalendarDayTypes;
    }

    public void setBusinessCalendarDayTypes(BusinessCalendarDayType[] value) {
        this._businessCalendarDayTypes = value;
    }
}
