/*
 * Carries a business calendar country, an id and a name, as a JAXB type in the business calendar
 * namespace, with unqualified child elements named on the getters; setters store values unchecked.
 */
package com.evlerel.condico.model.businesscalendar;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BusinessCalendarCountry", namespace = "http://businesscalendar.model.webservices.condico.evlerel.com")
public class BusinessCalendarCountry extends Base {

    public BusinessCalendarCountry() {
        super();
    }

    /**
     * Primitive, so it reads 0 when it was never set or is absent from the XML.
     */
    private long _identBusinessCalendarCountry;
    private String _name;

    @XmlElement(name = "identBusinessCalendarCountry", namespace = "")
    public long getIdentBusinessCalendarCountry() {
        return _identBusinessCalendarCountry;
    }

    public void setIdentBusinessCalendarCountry(long value) {
        this._identBusinessCalendarCountry = value;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }
}
