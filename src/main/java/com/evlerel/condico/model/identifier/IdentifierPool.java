/*
 * Extends IdentifierPoolBase with the pool's id, the identifier type it serves and the ranges it
 * holds, bound to XML in the identifier namespace. Because IdentifierPoolBase names this class in
 * its see-also annotation, JAXB knows this subtype whenever the base type is in its context.
 */
package com.evlerel.condico.model.identifier;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentifierPool", namespace = "http://identifier.model.webservices.condico.evlerel.com")
public class IdentifierPool extends IdentifierPoolBase {

    public IdentifierPool() {
        super();
    }

    private long _identIdentifierPool;
    /**
     * Returned and stored without copying, so callers share the array; may be null.
     */
    private IdentifierRange[] _identifierRanges;
    private IdentifierType _identifierType;

    @XmlElement(name = "identIdentifierPool", namespace = "")
    public long getIdentIdentifierPool() {
        return _identIdentifierPool;
    }

    public void setIdentIdentifierPool(long value) {
        this._identIdentifierPool = value;
    }

    @XmlElement(name = "identifierRanges", namespace = "")
    public IdentifierRange[] getIdentifierRanges() {
        return _identifierRanges;
    }

    public void setIdentifierRanges(IdentifierRange[] value) {
        this._identifierRanges = value;
    }

    @XmlElement(name = "identifierType", namespace = "")
    public IdentifierType getIdentifierType() {
        return _identifierType;
    }

    public void setIdentifierType(IdentifierType value) {
        this._identifierType = value;
    }

}
