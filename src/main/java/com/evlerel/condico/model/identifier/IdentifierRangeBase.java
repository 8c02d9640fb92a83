/*
 * Describes a block of identifiers by its id, first number and length, plus an IdentifierPrefix
 * object and a separate prefix string, bound to XML in the identifier namespace. Its see-also
 * annotation adds IdentifierRange to the JAXB context, so properties typed as this class, such as
 * the range on Identifier, can carry a full range.
 */
package com.evlerel.condico.model.identifier;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso(value = {IdentifierRange.class})
@XmlType(name = "IdentifierRangeBase", namespace = "http://identifier.model.webservices.condico.evlerel.com")
public class IdentifierRangeBase extends Base {

    public IdentifierRangeBase() {
        super();
    }

    private long _identIdentifierRange;
    // First and length are both stored as given; no code here derives an end from them or checks
    // that length is positive, and each reads 0 when unset.
    private long _length;
    private long _first;
    private IdentifierPrefix _prefix;
    private String _rangePrefix;

    @XmlElement(name = "identIdentifierRange", namespace = "")
    public long getIdentIdentifierRange() {
        return _identIdentifierRange;
    }

    public void setIdentIdentifierRange(long value) {
        this._identIdentifierRange = value;
    }

    @XmlElement(name = "length", namespace = "")
    public long getLength() {
        return _length;
    }

    public void setLength(long value) {
        this._length = value;
    }

    @XmlElement(name = "first", namespace = "")
    public long getFirst() {
        return _first;
    }

    public void setFirst(long value) {
        this._first = value;
    }

    @XmlElement(name = "prefix", namespace = "")
    public IdentifierPrefix getPrefix() {
        return _prefix;
    }

    public void setPrefix(IdentifierPrefix value) {
        this._prefix = value;
    }

    @XmlElement(name = "rangePrefix", namespace = "")
    public String getRangePrefix() {
        return _rangePrefix;
    }

    public void setRangePrefix(String value) {
        this._rangePrefix = value;
    }

}
