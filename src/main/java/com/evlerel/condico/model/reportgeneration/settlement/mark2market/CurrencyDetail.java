package com.evlerel.condico.model.reportgeneration.settlement.mark2market;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the Mark2Market information for a given Currency
 *
 */
@XmlType(name = "Mark2MarketReportCurrencyDetail", namespace = "http://mark2market.settlement.report.webservices.condico.evlerel.com")
public class CurrencyDetail implements Serializable
{
    /**
     * Every property stays null until its setter is called. Nothing here computes a subtotal or
     * converts between the currency and the base currency, so the caller must fill both sets so
     * that they agree.
     */
    private CondicoDecimal                _subTotalTodaysTrades;               // Subtotal M2M in this currency for today's trades
    private CondicoDecimal                _subTotalPreviousPositions;          // Subtotal M2M in this currency for previous positions
    private PreviousPositionTable         _previousPositionsTable;             // The table of previous position details for the currency for this member
    private TradeDetailTable              _tradeDetailsTable;                  // The table of trade details for the currency for this member
    private ReportCurrency                _currency;                           // The currency being reported on
    private CondicoDecimal                _subTotal;                           // Sub-total of the account in the given currency
    /**
     * The three base-currency fields repeat the subtotals above expressed in this currency. A
     * missing base currency alongside filled base subtotals is not rejected.
     */
    private ReportCurrency                _baseCurrency;                       // The base currency for this currency
    private CondicoDecimal                _baseCurrencySubTotalTodaysTrades;             // Sub-total of M2M trades in the base currency
    private CondicoDecimal                _baseCurrencySubTotalPreviousPositions;        // Sub-total of M2M previous positions in the base currency
    private CondicoDecimal                _baseCurrencySubTotal;               // Sub-total of the account in the given base currency
    
    /**
     * JAXB binds each annotated getter and its setter as one property. The explicit names with an
     * empty namespace make these child elements unqualified, even though the type sits in the
     * report namespace. Changing a name here changes the XML that clients receive.
     */
    @XmlElement(name = "subTotalTodaysTrades", namespace = "")
    public CondicoDecimal getSubTotalTodaysTrades()
    {
        return _subTotalTodaysTrades;
    }
    
    /**
     * JAXB needs a setter to match each annotated getter. Removing one makes building the JAXB
     * context fail rather than just dropping the element.
     */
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
    
    @XmlElement(name = "previousPositionsTable", namespace = "")
    public PreviousPositionTable getPreviousPositionsTable()
    {
        return _previousPositionsTable;
    }
    
    public void setPreviousPositionsTable(PreviousPositionTable previousPositionsTable)
    {
        _previousPositionsTable = previousPositionsTable;
    }
    
    @XmlElement(name = "tradeDetailsTable", namespace = "")
    public TradeDetailTable getTradeDetailsTable()
    {
        return _tradeDetailsTable;
    }
    
    public void setTradeDetailsTable(TradeDetailTable tradeDetailsTable)
    {
        _tradeDetailsTable = tradeDetailsTable;
    }
    
    @XmlElement(name = "currency", namespace = "")
    public ReportCurrency getCurrency()
    {
        return _currency;
    }
    
    public void setCurrency(ReportCurrency currency)
    {
        _currency = currency;
    }
    
    @XmlElement(name = "subTotal", namespace = "")
    public CondicoDecimal getSubTotal()
    {
        return _subTotal;
    }
    
    public void setSubTotal(CondicoDecimal subTotal)
    {
        _subTotal = subTotal;
    }
    
    @XmlElement(name = "baseCurrency", namespace = "")
    public ReportCurrency getBaseCurrency()
    {
        return _baseCurrency;
    }
    
    public void setBaseCurrency(ReportCurrency baseCurrency)
    {
        _baseCurrency = baseCurrency;
    }
    
    @XmlElement(name = "baseCurrencySubTotalTodaysTrades", namespace = "")
    public CondicoDecimal getBaseCurrencySubTotalTodaysTrades()
    {
        return _baseCurrencySubTotalTodaysTrades;
    }
    
    public void setBaseCurrencySubTotalTodaysTrades(CondicoDecimal baseCurrencySubTotalTodaysTrades)
    {
        _baseCurrencySubTotalTodaysTrades = baseCurrencySubTotalTodaysTrades;
    }
    
    @XmlElement(name = "baseCurrencySubTotalPreviousPositions", namespace = "")
    public CondicoDecimal getBaseCurrencySubTotalPreviousPositions()
    {
        return _baseCurrencySubTotalPreviousPositions;
    }
    
    public void setBaseCurrencySubTotalPreviousPositions(CondicoDecimal baseCurrencySubTotalPreviousPositions)
    {
        _baseCurrencySubTotalPreviousPositions = baseCurrencySubTotalPreviousPositions;
    }
    
    @XmlElement(name = "baseCurrencySubTotal", namespace = "")
    public CondicoDecimal getBaseCurrencySubTotal()
    {
        return _baseCurrencySubTotal;
    }
    
    public void setBaseCurrencySubTotal(CondicoDecimal baseCurrencySubTotal)
    {
        _baseCurrencySubTotal = baseCurrencySubTotal;
    }
}
