/*
 * Clearing-account settlement summary request that JAXB binds to XML through its annotated
 * getters. It adds an end date and two buy/sell flags to the date and market inherited from
 * SettlementRequest. No shown code relates toDate to the inherited date.
 */
package com.evlerel.condico.model.webservices.member.request.settlement;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="ClearingAccountSettlementSummaryRequest", namespace="http://settlement.request.member.webservices.condico.evlerel.com" )
public class ClearingAccountSettlementSummaryRequest
    extends SettlementRequest
{

    private CondicoDate _toDate;
    /**
     * Primitive flags: an absent element leaves the value false on unmarshalling, and both flags
     * are always written out, with no unset state.
     */
    private boolean _includeBuy;
    private boolean _includeSell;

    @XmlElement( name = "toDate", namespace = "" )
    public CondicoDate getToDate()
    {
        return _toDate;
    }

    public void setToDate(CondicoDate date)
    {
        this._toDate = date;
    }

    @XmlElement (name = "includeBuy", namespace = "")
    public boolean getIncludeBuy()
    {
        return _includeBuy;
    }

    public void setIncludeBuy( boolean _includeBuy )
    {
        this._includeBuy = _includeBuy;
    }

    @XmlElement (name = "includeSell", namespace = "")
    public boolean getIncludeSell()
    {
        return _includeSell;
    }

    public void setIncludeSell( boolean _includeSell )
    {
        this._includeSell = _includeSell;
    }

    
}
