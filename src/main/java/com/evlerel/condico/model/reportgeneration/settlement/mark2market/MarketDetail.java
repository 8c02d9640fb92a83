package com.evlerel.condico.model.reportgeneration.settlement.mark2market;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the Mark2Market information for a given Market
 *
 */
@XmlType(name = "Mark2MarketReportMarketDetail", namespace = "http://mark2market.settlement.report.webservices.condico.evlerel.com")
public class MarketDetail extends MarketInformation
{
    /**
     * These subtotals are set by the caller and are not summed from _currencies.
     */
    private CondicoDecimal                _subTotalTodaysTrades;          // Subtotal M2M for this market for today's trades for this member
    private CondicoDecimal                _subTotalPreviousPositions;     // Subtotal M2M for this market for previous positions for this member
    private CurrencyDetail[]              _currencies;                    // Array of Currency details for the currencies dealt in by this member in this market
    
    @XmlElement(name = "subTotalTodaysTrades", namespace = "")
    public CondicoDecimal getSubTotalTodaysTrades()
    {
        return _subTotalTodaysTrades;
    }
    
    public void setSubTotalTodaysTrades(CondicoDecimal subTotalTodaysTrades)
    {
        _subTotalTodaysTrades = subTotalTodaysTrades;
    }
    
    @XmlElement(name = "subTotalPreviousPositions", namespace = "")
    public CondicoDecimal getSubTotalPreviousPositions()
    {
        return _subTotalPreviousPositions;
    }
    
    public void setSubTotalPreviousPositions(CondicoDecimal subTotalPreviousPositions)
    {
        _subTotalPreviousPositions = subTotalPreviousPositions;
    }
    
    /**
     * The wrapper and its items share the name currencies. A null array omits the wrapper, while
     * an empty array writes an empty one.
     */
    @XmlElement(name = "currencies", namespace = "")
    @XmlElementWrapper(name = "currencies", namespace = "")
    public CurrencyDetail[] getCurrencies()
    {
        return _currencies;
    }
    
    public void setCurrencies(CurrencyDetail[] currencies)
    {
        _currencies = currencies;
    }
}
