/*
 * Holds a prefix string with its id and a sequence size, bound to XML in the identifier namespace;
 * IdentifierRangeBase refers to one as its prefix.
 */
package com.evlerel.condico.model.identifier;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentifierPrefix", namespace = "http://identifier.model.webservices.condico.evlerel.com")
public class IdentifierPrefix extends Base {

    public IdentifierPrefix() {
        super();
    }

    private long _identIdentifierPrefix;
    /**
     * Separate from the rangePrefix string on IdentifierRangeBase; nothing here keeps the two in
     * step.
     */
    private String _value;
    /**
     * A primitive long, so it is 0 when unset; the setter does not reject zero or negative sizes.
     */
    private long _sequenceSize;

    @XmlElement(name = "identIdentifierPrefix", namespace = "")
    public long getIdentIdentifierPrefix() {
        return _identIdentifierPrefix;
    }

    public void setIdentIdentifierPrefix(long value) {
        this._identIdentifierPrefix = value;
    }

    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }

    @XmlElement(name = "sequenceSize", namespace = "")
    public long getSequenceSize() {
        return _sequenceSize;
    }

    public void setSequenceSize(long value) {
        this._sequenceSize = value;
    }

}
