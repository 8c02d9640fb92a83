/*
 * Holds a person with id, username, first name and surname, and links the person to a
 * ReportStakeholder that is marshalled under the element name organisation. It is bound to XML in
 * the party namespace through its annotated getters and filled through setters that store values
 * unchecked.
 */
package com.evlerel.condico.model.reportgeneration.model.party;

import com.evlerel.condico.model.reportgeneration.model.stakeholder.ReportStakeholder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modelklasse für eine Person
 */
@XmlType(name = "Person", namespace = "http://party.model.webservices.condico.evlerel.com")
public class Person implements Serializable
{

    private Long _identPerson;
    private String _username;
    private String _firstname;
    private String _surname;
    /**
     * Typed as ReportStakeholder, not as the Organisation class of this package, so the
     * organisation element carries the stakeholder's XML form.
     */
    private ReportStakeholder _organisation;


    /**
     * Required and nillable, so a null id is sent as an xsi:nil element.
     */
    @XmlElement(name = "identPerson", namespace = "", nillable = true, required = true)
    public Long getIdentPerson()
    {
        return _identPerson;
    }

    public void setIdentPerson(Long identPerson)
    {
        _identPerson = identPerson;
    }

    @XmlElement(name = "username", namespace = "")
    public String getUsername()
    {
        return _username;
    }

    public void setUsername(String username)
    {
        _username = username;
    }

    @XmlElement(name = "firstname", namespace = "")
    public String getFirstname()
    {
        return _firstname;
    }

    public void setFirstname(String firstname)
    {
        _firstname = firstname;
    }

    @XmlElement(name = "surname", namespace = "")
    public String getSurname()
    {
        return _surname;
    }

    public void setSurname(String surname)
    {
        _surname = surname;
    }

    @XmlElement(name = "organisation", namespace = "")
    public ReportStakeholder getOrganisation()
    {
        return _organisation;
    }

    public void setOrganisation(ReportStakeholder ReportStakeholder)
    {
        _organisation = ReportStakeholder;
    }


}
