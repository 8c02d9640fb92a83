/*
 * Root model of the mark-to-market report for one clearing account. A report builder fills it
 * through setters, and JAXB writes it as XML through the annotated getters. It nests three levels
 * deep: the markets array holds MarketDetail entries, each MarketDetail holds CurrencyDetail
 * entries, and each CurrencyDetail holds a trade detail table and a previous position table along
 * with its own subtotals. The report-level totals are stored as given and are not recomputed from
 * the nested entries, so whoever fills the report must keep them consistent.
 */
package com.evlerel.condico.model.reportgeneration.settlement.mark2market;

import com.evlerel.condico.model.reportgeneration.MemberReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The Mark2Market report for a member's clearing account
 *
 */
@XmlType(name = "Mark2MarketReport", namespace = "http://mark2market.settlement.report.webservices.condico.evlerel.com")
public class Mark2MarketReport extends MemberReport
{
    /**
     * Each total is a CondicoDecimal set from outside. Because none of these elements is declared
     * nillable, JAXB leaves a null value out of the XML instead of writing an empty element.
     */
    private CondicoDecimal                _totalTodaysTrades;          // The total today's trades from all markets
    private CondicoDecimal                _totalPreviousPositions;     // The total of previous positions from all markets
    private CondicoDecimal                _totalMargin;                // The total margin required
    private ReportCurrency                _systemCurrency;             // The system currency
    private ReportAccount                 _clearingReportAccount;      // Clearing ReportAccount being reported on
    private MarketDetail[]                _markets;                    // Array of MarketDetails for the member
    
    @XmlElement(name = "totalTodaysTrades", namespace = "")
    public CondicoDecimal getTotalTodaysTrades()
    {
        return this._totalTodaysTrades;
    }
    
    public void setTotalTodaysTrades(CondicoDecimal totalTodaysTrades)
    {
        this._totalTodaysTrades = totalTodaysTrades;
    }
    
    @XmlElement(name = "totalPreviousPositions", namespace = "")
    public CondicoDecimal getTotalPreviousPositions()
    {
        return this._totalPreviousPositions;
    }
    
    public void setTotalPreviousPositions(CondicoDecimal totalPreviousPositions)
    {
        this._totalPreviousPositions = totalPreviousPositions;
    }
    
    @XmlElement(name = "totalMargin", namespace = "")
    public CondicoDecimal getTotalMargin()
    {
        return this._totalMargin;
    }
    
    public void setTotalMargin(CondicoDecimal totalMargin)
    {
        this._totalMargin = totalMargin;
    }
    
    @XmlElement(name = "systemCurrency", namespace = "")
    public ReportCurrency getSystemCurrency()
    {
        return this._systemCurrency;
    }
    
    public void setSystemCurrency(ReportCurrency systemCurrency)
    {
        this._systemCurrency = systemCurrency;
    }
    
    @XmlElement(name = "clearingReportAccount", namespace = "")
    public ReportAccount getClearingReportAccount()
    {
        return this._clearingReportAccount;
    }
    
    public void setClearingReportAccount(ReportAccount clearingReportAccount)
    {
        this._clearingReportAccount = clearingReportAccount;
    }
    
    /**
     * The wrapper and the item share the name markets, so each MarketDetail becomes a markets
     * element inside one outer markets wrapper. Renaming either one changes the XML shape that
     * consumers read.
     */
    @XmlElement(name = "markets", namespace = "")
    @XmlElementWrapper(name = "markets", namespace = "")
    public MarketDetail[] getMarkets()
    {
        return this._markets;
    }
    
    /**
     * Stores the caller's array itself rather than a copy, so later changes to that array show up
     * in the report.
     */
    public void setMarkets(MarketDetail[] markets)
    {
        this._markets = markets;
    }
}
