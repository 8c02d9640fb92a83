/*
 * Wraps a decimal amount as text, so its digits and scale pass through XML exactly as set, with no
 * parsing or rounding.
 */
package com.evlerel.condico.model.reportgeneration.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CondicoDecimal", namespace = "http://common.model.webservices.condico.evlerel.com")
public class CondicoDecimal implements Serializable {

    /**
     * <code>value</code>
     */
    private String _value;

    /**
     * JAXB needs a no-argument constructor to create instances when reading XML.
     */
    public CondicoDecimal() {

    }

    /**
     * @return the value
     */
    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this._value = value;
    }
}
