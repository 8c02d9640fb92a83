/*
 * Holds a business calendar reference as an id and a name, bound to XML as ReportBusinessCalendar
 * in the business calendar namespace, which differs from the namespace used by the billing
 * classes.
 */
package com.evlerel.condico.model.reportgeneration.model.businesscalendar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportBusinessCalendar" , namespace = "http://businesscalendar.reportgeneration.model.webservices.condico.evlerel.com" )
public class ReportBusinessCalendar implements Serializable 
{
    private Long _identBusinessCalendar;
    private String _name;

    /**
     * A null id is still emitted, as xsi:nil, because the element is nillable and required; a null
     * name is omitted.
     */
    @XmlElement( name = "identBusinessCalendar", namespace = "", nillable = true, required = true )
    public Long getIdentBusinessCalendar()
    {
        return _identBusinessCalendar;
    }

    public void setIdentBusinessCalendar( Long pIdentBusinessCalendar )
    {
        _identBusinessCalendar = pIdentBusinessCalendar;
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
