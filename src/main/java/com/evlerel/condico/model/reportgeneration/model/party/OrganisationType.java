/*
 * Holds an organisation type as an id and a type name; Organisation embeds it as its
 * organisationType element.
 */
package com.evlerel.condico.model.reportgeneration.model.party;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modelklasse für den Typ einer Organisation
 */
@XmlType(name = "OrganisationType", namespace = "http://party.model.webservices.condico.evlerel.com")
public class OrganisationType implements Serializable{

    private Long _identOrganisationType;
    private String _typeName;

    /**
     * The id element is required and nillable, so a null id appears as an xsi:nil element, whereas
     * typeName is omitted from the XML when null.
     */
    @XmlElement(name = "identOrganisationType", namespace = "", nillable = true, required = true)
    public Long getIdentOrganisationType() {
        return _identOrganisationType;
    }

    public void setIdentOrganisationType(Long identOrganisationType) {
        _identOrganisationType = identOrganisationType;
    }


    @XmlElement(name = "typeName", namespace = "")
    public String getTypeName() {
        return _typeName;
    }

    public void setTypeName(String typeName) {
        _typeName = typeName;
    }

}
