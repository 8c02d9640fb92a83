/*
 * Account-view report request that holds one trade identifier and a three-state tradeInfoOnly
 * switch, both bound by JAXB to unqualified elements.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="TradeManagementHistoryRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class TradeManagementHistoryRequest
    extends com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest
{

    private Long _identTrade;
    private Boolean _tradeInfoOnly;

    @XmlElement( name = "identTrade", namespace = "", required = true )
    public Long getIdentTrade()
    {
        return _identTrade;
    }

    public void setIdentTrade(Long identTrade)
    {
        this._identTrade = identTrade;
    }

    /**
     * A null value marshals as an element with xsi:nil instead of being dropped, so the receiver
     * can tell an unset switch from an explicit false.
     */
    @XmlElement( name = "tradeInfoOnly", namespace = "", nillable = true, required = true )
    public Boolean getTradeInfoOnly()
    {
        return _tradeInfoOnly;
    }

    public void setTradeInfoOnly(Boolean tradeInfoOnly)
    {
        this._tradeInfoOnly = tradeInfoOnly;
    }
}
