/*
 * Holds an organisation's area as an id and a name, bound to XML through its annotated getters.
 */
package com.evlerel.condico.model.reportgeneration.model.party;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modelklasse für den Bereich einer Organisation
 */
@XmlType(name = "Area", namespace = "http://party.model.webservices.condico.evlerel.com")
public class Area implements Serializable {

    private Long _identArea;
    private String _name;


    /**
     * The id element is required and nillable, so a null id is written as an element marked
     * xsi:nil instead of being left out.
     */
    @XmlElement(name = "identArea", namespace = "", nillable = true, required = true)
    public Long getIdentArea() {
        return _identArea;
    }

    public void setIdentArea(Long identArea) {
        _identArea = identArea;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

}
