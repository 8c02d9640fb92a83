/*
 * Holds one row of the trade details table: the instrument series, the side of the trade, the
 * contract count, the transaction and settlement prices, and the resulting mark-to-market value.
 * Values are only stored and returned; nothing is computed here from the prices or the contract
 * count.
 */
package com.evlerel.condico.model.reportgeneration.settlement.mark2market;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;
import com.evlerel.condico.model.reportgeneration.model.price.Price;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the details of trades in a given instrument series
 * for the Mark2Market Report.
 *
 */
@XmlType(name = "TradeDetail", namespace = "http://mark2market.settlement.report.webservices.condico.evlerel.com")
public class TradeDetail implements Serializable
{
    private ReportInstrumentSeries _reportInstrumentSeries;                         // The instrument/series for this entry
    /**
     * A Boolean object rather than a primitive, so the side can be absent as null, which the buy
     * element below reports as nil.
     */
    private Boolean                _isBuy;                                          // Flag indicating whether the contracts were bought or sold
    private CondicoDecimal         _contracts;                                      // The number of contracts traded
    private CondicoDecimal         _transactionPrice;                               // The transaction price
    private Price                  _settlementPrice;                                // The settlement price
    private CondicoDecimal         _M2M;                                            // The mark to market 
    
    @XmlElement(name = "reportInstrumentSeries", namespace = "")
    public ReportInstrumentSeries getReportInstrumentSeries()
    {
        return _reportInstrumentSeries;
    }
    
    public void setReportInstrumentSeries(ReportInstrumentSeries reportInstrumentSeries)
    {
        _reportInstrumentSeries = reportInstrumentSeries;
    }
    
    /**
     * JAXB would otherwise name this property isBuy after its getter, so the element is named buy
     * explicitly. Because it is both required and nillable, a null side is written as a buy
     * element marked xsi:nil instead of being dropped.
     */
    @XmlElement(name = "buy", namespace = "", nillable = true, required = true)
    public Boolean getIsBuy()
    {
        return _isBuy;
    }

    public void setIsBuy(Boolean isBuy)
    {
        _isBuy = isBuy;
    }
    
    @XmlElement(name = "contracts", namespace = "")
    public CondicoDecimal getContracts()
    {
        return _contracts;
    }
    
    public void setContracts(CondicoDecimal contracts)
    {
        _contracts = contracts;
    }
    
    @XmlElement(name = "transactionPrice", namespace = "")
    public CondicoDecimal getTransactionPrice()
    {
        return _transactionPrice;
    }
    
    public void setTransactionPrice(CondicoDecimal transactionPrice)
    {
        _transactionPrice = transactionPrice;
    }
    
    @XmlElement(name = "settlementPrice", namespace = "")
    public Price getSettlementPrice()
    {
        return _settlementPrice;
    }
    
    public void setSettlementPrice(Price settlementPrice)
    {
        _settlementPrice = settlementPrice;
    }
    
    /**
     * The field is spelled _M2M with a capital, unlike PreviousPosition, but the element name is
     * m2M in both classes.
     */
    @XmlElement(name = "m2M", namespace = "")
    public CondicoDecimal getM2M()
    {
        return _M2M;
    }
    
    public void setM2M(CondicoDecimal m2m)
    {
        _M2M = m2m;
    }
}
