/*
 * Bean that carries a capacity's numeric identifier and name for XML binding, mapping both to
 * unqualified elements.
 */
package com.evlerel.condico.model.reportgeneration.model.stakeholder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Capacity", namespace = "http://party.model.webservices.condico.evlerel.com")
public class Capacity implements Serializable {
    /**
     * A primitive long, so an unset or absent identifier reads as 0 rather than null, and the
     * element is always written.
     */
    private long _identCapacity;
    private String _name;

    @XmlElement(name = "identCapacity", namespace = "")
    public long getIdentCapacity() {
        return _identCapacity;
    }

    public void setIdentCapacity(long identCapacity) {
        this._identCapacity = identCapacity;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }
}
