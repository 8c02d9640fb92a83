/*
 * Names a kind of identifier with an id, a name and a maximum length, bound to XML in the
 * identifier namespace; Identifier and IdentifierPool refer to it as an object.
 */
package com.evlerel.condico.model.identifier;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentifierType", namespace = "http://identifier.model.webservices.condico.evlerel.com")
public class IdentifierType extends Base {

    public IdentifierType() {
        super();
    }

    private long _identIdentifierType;
    private String _name;
    /**
     * A primitive int, so an unset or absent value reads as 0; nothing here enforces it on any
     * identifier value.
     */
    private int _maxLength;

    @XmlElement(name = "identIdentifierType", namespace = "")
    public long getIdentIdentifierType() {
        return _identIdentifierType;
    }

    public void setIdentIdentifierType(long value) {
        this._identIdentifierType = value;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    @XmlElement(name = "maxLength", namespace = "")
    public int getMaxLength() {
        return _maxLength;
    }

    public void setMaxLength(int value) {
        this._maxLength = value;
    }

}
