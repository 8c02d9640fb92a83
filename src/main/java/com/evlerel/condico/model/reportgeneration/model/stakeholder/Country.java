/*
 * Binds a country to XML attributes rather than child elements, so it renders as one element
 * carrying the code and name.
 */
package com.evlerel.condico.model.reportgeneration.model.stakeholder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Country", namespace = "http://party.model.webservices.condico.evlerel.com")
public class Country implements Serializable {
    private String _code;
    private String _name;

    /**
     * Required only in the generated schema; the setter does no check, and a null code is simply
     * omitted on output.
     */
    @XmlAttribute(name = "code", namespace = "", required = true)
    public String getCode() {
        return _code;
    }

    public void setCode(String code) {
        _code = code;
    }

    @XmlAttribute(name = "name", namespace = "", required = false)
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }
}
