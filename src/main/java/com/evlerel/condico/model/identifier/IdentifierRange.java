/*
 * Extends IdentifierRangeBase with the identifiers already used from the range, carried as an
 * array for XML transport in the identifier namespace.
 */
package com.evlerel.condico.model.identifier;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdentifierRange", namespace = "http://identifier.model.webservices.condico.evlerel.com")
public class IdentifierRange extends IdentifierRangeBase {

    public IdentifierRange() {
        super();
    }

    /**
     * Kept and returned by reference, not copied, so callers share the array.
     */
    private Identifier[] _usedIdentifiers;

    @XmlElement(name = "usedIdentifiers", namespace = "")
    public Identifier[] getUsedIdentifiers() {
        return _usedIdentifiers;
    }

    public void setUsedIdentifiers(Identifier[] value) {
        this._usedIdentifiers = value;
    }

}
