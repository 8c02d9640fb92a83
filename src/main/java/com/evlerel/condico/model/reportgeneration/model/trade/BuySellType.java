/*
 * Carries a buy/sell type for trade XML: a boxed identifier that must appear in the XML but may be
 * nil, plus a type name and a short name mapped to unqualified elements.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BuySellType", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class BuySellType implements Serializable {

    private Long _identBuySellType;
    /**
     * Two independent labels; the class keeps no rule tying the short name to the full type name.
     */
    private String _typeName;
    private String _shortName;

    @XmlElement(name = "identBuySellType", namespace = "", required = true, nillable = true)
    public Long getIdentBuySellType() {
        return _identBuySellType;
    }

    public void setIdentBuySellType(Long identBuySellType) {
        _identBuySellType = identBuySellType;
    }

    @XmlElement(name = "typeName", namespace = "")
    public String getTypeName() {
        return _typeName;
    }

    public void setTypeName(String typeName) {
        _typeName = typeName;
    }

    @XmlElement(name = "shortName", namespace = "")
    public String getShortName() {
        return _shortName;
    }

    public void setShortName(String shortName) {
        _shortName = shortName;
    }
}
