/*
 * Abstract JAXB base for trade management actions, which sends an array of Trade objects on top of
 * the MemberPostingRequest fields. The shown subclasses add no fields, so the xsi:type on an
 * incoming element is what selects the action.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import com.evlerel.condico.model.reportgeneration.model.trade.Trade;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers the subclasses with JAXB so that this abstract type can be unmarshalled from an
 * element carrying a matching xsi:type.
 */
@XmlSeeAlso( {
        EditCommentTradeManagementRequest.class, GiveUpTradeManagementRequest.class,
        LiquidateTradeManagementRequest.class, SplitTradeManagementRequest.class, TransferTradeManagementRequest.class,
        ReactivateTradeManagementRequest.class, AcceptGiveUpForPickUpTradeManagementRequest.class,
        RejectGiveUpForPickUpTradeManagementRequest.class, GiveUpForPickupTradeManagementRequest.class,
        CancelGiveUpForPickUpTradeManagementRequest.class, CancelTradeManagementRequest.class,
        AcceptTradeManagementRequest.class, RejectTradeManagementRequest.class, RectifyTradeManagementRequest.class
} )
@XmlType( name = "TradeManagementRequest", namespace = "http://management.trade.request.member.webservices.condico.evlerel.com" )
abstract public class TradeManagementRequest
    extends com.evlerel.condico.model.webservices.member.request.MemberPostingRequest
{

    private Trade[] _trades;

    // Wrapper and items share the name trades, so the XML nests repeated trades elements inside
    // one trades element. A null array writes no wrapper at all, while an empty array writes an
    // empty wrapper.
    @XmlElement( name = "trades", namespace = "" )
    @XmlElementWrapper( name = "trades", namespace = "" )
    public Trade[] getTrades()
    {
        return _trades;
    }

    public void setTrades(Trade[] trade)
    {
        this._trades = trade;
    }
}
