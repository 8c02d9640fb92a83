/*
 * Abstract JAXB base for settlement requests, adding a business date and a market name to the
 * fields of AccountViewAccessReportRequest. Because the class is abstract, JAXB cannot build it
 * directly. An incoming element must carry an xsi:type naming one of the subclasses registered in
 * @XmlSeeAlso, and that subclass is instantiated with these inherited properties filled in.
 */
package com.evlerel.condico.model.webservices.member.request.settlement;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.webservices.member.request.position.DeliveryVersusPaymentRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Listing subclasses here pulls them into any JAXBContext created from this base. A new settlement
 * request type left off the list is unknown to such a context and cannot be unmarshalled through
 * the base type.
 */
@XmlSeeAlso( {
        DailySettlementRequest.class, Mark2MarketRequest.class, NonRealisedProfitLossRequest.class,
        SwapSettlementRequest.class, NonRealisedSwapSettlementRequest.class, ExternalSettlementRequest.class,
        OptionPremiumSettlementRequest.class, OptionExpirySettlementRequest.class, ForwardSettleContractRequest.class,
        ForwardSettleUnderlyingRequest.class, FutureExpirySettleContractRequest.class,
        FutureExpirySettleUnderlyingRequest.class, DeliveryVersusPaymentRequest.class,
        ImmediateSettleContractRequest.class, DvpSettlementInstructionRequest.class,
        ClearingAccountSettlementSummaryRequest.class
} )
@XmlType( name="SettlementRequest", namespace="http://settlement.request.member.webservices.condico.evlerel.com" )
abstract public class SettlementRequest
    extends com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest
{

    private CondicoDate _date;
    private String _market;

    @XmlElement( name = "date", namespace = "" )
    public CondicoDate getDate()
    {
        return _date;
    }

    public void setDate(CondicoDate date)
    {
        this._date = date;
    }

    @XmlElement( name = "market", namespace = "" )
    public String getMarket()
    {
        return _market;
    }

    public void setMarket(String market)
    {
        this._market = market;
    }
}
