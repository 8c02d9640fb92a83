/*
 * Holds a business calendar day type as an id and a name, bound to XML as
 * ReportBusinessCalendarDayType in the same business calendar namespace as ReportBusinessCalendar.
 */
package com.evlerel.condico.model.reportgeneration.model.businesscalendar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportBusinessCalendarDayType" , namespace = "http://businesscalendar.reportgeneration.model.webservices.condico.evlerel.com" )
public class ReportBusinessCalendarDayType implements Serializable 
{
    private Long _identBusinessCalendarDayType;
    private String _name;

    /**
     * Nillable and required, so a null id appears as an xsi:nil element, while a null name is left
     * out of the XML.
     */
    @XmlElement( name = "identBusinessCalendarDayType", namespace = "", nillable = true, required = true )
    public Long getIdentBusinessCalendarDayType()
    {
        return _identBusinessCalendarDayType;
    }

    public void setIdentBusinessCalendarDayType( Long pIdentBusinessCalendarDayType )
    {
        _identBusinessCalendarDayType = pIdentBusinessCalendarDayType;
    }

    @XmlElement( name = "name", namespace = "" )
    public String getName()
    {
        return _name;
    }

    public void setName( String pName )
    {
        _name = pName;
    }
}
