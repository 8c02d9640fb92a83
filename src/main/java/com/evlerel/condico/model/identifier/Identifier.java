/*
 * Holds one issued identifier for XML transport in the identifier namespace: its id, its type, its
 * string value and the range it was taken from. The range is typed as IdentifierRangeBase, and
 * because that type lists IdentifierRange in its see-also annotation, a full range can be placed
 * here and is then marshalled with an xsi:type marker.
 */
package com.evlerel.condico.model.identifier;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Identifier", namespace = "http://identifier.model.webservices.condico.evlerel.com")
public class Identifier extends Base {

    public Identifier() {
        super();
    }

    private long _identIdentifier;
    private IdentifierType _identifierType;
    /**
     * Not checked against the type's maxLength; a value longer than that limit is stored as it is.
     */
    private String _value;
    private IdentifierRangeBase _identifierRange;

    @XmlElement(name = "identIdentifier", namespace = "")
    public long getIdentIdentifier() {
        return _identIdentifier;
    }

    public void setIdentIdentifier(long value) {
        this._identIdentifier = value;
    }

    @XmlElement(name = "identifierType", namespace = "")
    public IdentifierType getIdentifierType() {
        return _identifierType;
    }

    public void setIdentifierType(IdentifierType value) {
        this._identifierType = value;
    }

    @XmlElement(name = "value", namespace = "")
    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }

    @XmlElement(name = "identifierRange", namespace = "")
    public IdentifierRangeBase getIdentifierRange() {
        return _identifierRange;
    }

    public void setIdentifierRange(IdentifierRangeBase value) {
        this._identifierRange = value;
    }

}
