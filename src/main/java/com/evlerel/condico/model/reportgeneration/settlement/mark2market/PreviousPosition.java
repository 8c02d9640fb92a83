/*
 * Holds one row of the previous positions table: an instrument series, its netted position, the
 * prior and current settlement prices, and three mark-to-market figures. A report builder sets
 * these values and JAXB writes them out. Nothing is derived here, and each getter returns exactly
 * what its setter stored. Any relation between the three M2M figures is therefore kept by the code
 * that fills the row.
 */
package com.evlerel.condico.model.reportgeneration.settlement.mark2market;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;
import com.evlerel.condico.model.reportgeneration.model.price.Price;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the details of a single Previous Position for the Mark2Market Report.
 *
 */
@XmlType(name = "PreviousPosition", namespace = "http://mark2market.settlement.report.webservices.condico.evlerel.com")
public class PreviousPosition implements Serializable
{
    /**
     * None of these elements is declared nillable, so a field left null is omitted from the
     * marshalled row rather than written as an empty element.
     */
    private ReportInstrumentSeries _reportInstrumentSeries;                 // The instrument/series for this entry
    private CondicoDecimal         _nettedPosition;                         // The netted position
    /**
     * The previous settlement price is typed as a plain CondicoDecimal, while the current
     * settlement price below is typed as Price. Code that handles both must treat them as
     * different types.
     */
    private CondicoDecimal         _previousSettlementPrice;                // The previous settlement price
    private Price                  _settlementPrice;                        // The settlement price
    private CondicoDecimal         _m2M;                                    // The M2M value
    private CondicoDecimal         _m2MPreviousPosition;                    // The M2M value for the previous position
    private CondicoDecimal         _m2MTrades;                              // The M2M value for Trades
    
    @XmlElement(name = "reportInstrumentSeries", namespace = "")
    public ReportInstrumentSeries getReportInstrumentSeries()
    {
        return _reportInstrumentSeries;
    }
    
    public void setReportInstrumentSeries(ReportInstrumentSeries reportInstrumentSeries)
    {
        _reportInstrumentSeries = reportInstrumentSeries;
    }
    
    @XmlElement(name = "nettedPosition", namespace = "")
    public CondicoDecimal getNettedPosition()
    {
        return _nettedPosition;
    }
    
    public void setNettedPosition(CondicoDecimal nettedPosition)
    {
        _nettedPosition = nettedPosition;
    }
    
    @XmlElement(name = "previousSettlementPrice", namespace = "")
    public CondicoDecimal getPreviousSettlementPrice()
    {
        return _previousSettlementPrice;
    }
    
    public void setPreviousSettlementPrice(CondicoDecimal previousSettlementPrice)
    {
        _previousSettlementPrice = previousSettlementPrice;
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
     * Element names are set explicitly, so the XML reads m2M, m2MPreviousPosition and m2MTrades
     * regardless of the Java property names. The setters take lower-case m2m parameters but store
     * into these same fields.
     */
    @XmlElement(name = "m2M", namespace = "")
    public CondicoDecimal getM2M()
    {
        return _m2M;
    }
    
    public void setM2M(CondicoDecimal m2m)
    {
        _m2M = m2m;
    }
    
    @XmlElement(name = "m2MPreviousPosition", namespace = "")
    public CondicoDecimal getM2MPreviousPosition()
    {
        return _m2MPreviousPosition;
    }
    
    public void setM2MPreviousPosition(CondicoDecimal m2mPreviousPosition)
    {
        _m2MPreviousPosition = m2mPreviousPosition;
    }
    
    @XmlElement(name = "m2MTrades", namespace = "")
    public CondicoDecimal getM2MTrades()
    {
        return _m2MTrades;
    }
    
    public void setM2MTrades(CondicoDecimal m2mTrades)
    {
        _m2MTrades = m2mTrades;
    }
}
