/*
 * Settlement margin report that groups member details under each market, rather than holding
 * member lists directly as SettlementMarginReport does. Report-wide tax and no-tax totals sit at
 * the top, and each settlement MarketDetail carries its own totals and member lists.
 */
package com.evlerel.condico.model.reportgeneration.margin.settlement;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * XML schema class (POJO) for a settlement margin report split per market.
 */
@XmlType(name = "PerMarketSettlementMarginReport", namespace = "http://settlement.margin.report.webservices.reports.example")
public class PerMarketSettlementMarginReport extends MarginReport {

    /**
     * These report-level totals are stored as set; no code here sums them from the markets.
     */
    private CondicoDecimal _totalTaxValue;
    private CondicoDecimal _totalNoTaxValue;
    /**
     * The element type resolves to this package's settlement MarketDetail, not the initial margin
     * class of the same name.
     */
    private MarketDetail[] _markets;

    public PerMarketSettlementMarginReport() {
        super();
    }

    @XmlElement(name = "totalTaxValue", namespace = "")
    public CondicoDecimal getTotalTaxValue() {
        return _totalTaxValue;
    }

    public void setTotalTaxValue(CondicoDecimal totalTaxValue) {
        _totalTaxValue = totalTaxValue;
    }

    @XmlElement(name = "totalNoTaxValue", namespace = "")
    public CondicoDecimal getTotalNoTaxValue() {
        return _totalNoTaxValue;
    }

    public void setTotalNoTaxValue(CondicoDecimal totalNoTaxValue) {
        _totalNoTaxValue = totalNoTaxValue;
    }

    /**
     * Markets are written as markets elements inside a markets wrapper, in array order.
     */
    @XmlElement(name = "markets", namespace = "")
    @XmlElementWrapper(name = "markets", namespace = "")
    public MarketDetail[] getMarkets() {
        return _markets;
    }

    public void setMarkets(MarketDetail[] markets) {
        _markets = markets;
    }
}
