/*
 * Carries trades as a Result payload. With no wrapper annotation, each Trade is written as its own
 * trades element directly under the result, so a null array and an empty one both produce no
 * elements.
 */
package com.evlerel.condico.model.webservices.member.result;

import com.evlerel.condico.model.reportgeneration.model.trade.Trade;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing a trade result.
 */
@XmlType(name="TradeResult", namespace="http://result.member.webservices.condico.evlerel.com")
public class TradeResult extends Result {

    private Trade[] _trades;

    /**
     * trades.
     */
    @XmlElement(name="trades", namespace="")
    public Trade[] getTrades() {
        return _trades;
    }
    public void setTrades(Trade[] newValue) {
        _trades=newValue;
    }

}
