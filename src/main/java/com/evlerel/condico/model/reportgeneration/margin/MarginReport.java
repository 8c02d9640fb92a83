/*
 * Abstract base for margin reports that adds a total margin amount and a system currency to the
 * fields inherited from MemberReport. Because of the XmlSeeAlso list, a JAXB context built from
 * MarginReport also knows each listed concrete report subclass, so it can marshal and unmarshal
 * any of them through this base type. Two listed classes share the simple name
 * MarginSummaryReport, which is why one is written with its full package name. Both properties map
 * to unqualified XML elements, since their namespace is the empty string.
 */
package com.evlerel.condico.model.reportgeneration.margin;

import com.evlerel.condico.model.reportgeneration.MemberReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.margin.additional.AdditionalMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.delivery.DeliveryMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.external.ExternalMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.initial.InitialMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.maintenance.DeliveryMonthMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.maintenance.MaintenanceMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.rcar.RCaRMarginSummaryReport;
import com.evlerel.condico.model.reportgeneration.margin.settlement.PerMarketSettlementMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.settlement.SettlementMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.sicom.MarginsSummaryReport;
import com.evlerel.condico.model.reportgeneration.margin.standard.im.StandardInitialMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.standard.vm.StandardVariationMarginReport;
import com.evlerel.condico.model.reportgeneration.margin.summary.MarginSummaryReport;
import com.evlerel.condico.model.reportgeneration.margin.summary.investor.InvestorSummaryReport;
import com.evlerel.condico.model.reportgeneration.margin.variation.VariationMarginReport;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the margin per client.
 * 
 */
@XmlSeeAlso( { InitialMarginReport.class, PerMarketSettlementMarginReport.class, SettlementMarginReport.class, VariationMarginReport.class,
        AdditionalMarginReport.class, MaintenanceMarginReport.class, MarginsSummaryReport.class, DeliveryMarginReport.class,
        DeliveryMonthMarginReport.class, RCaRMarginSummaryReport.class, StandardInitialMarginReport.class, StandardVariationMarginReport.class,
        InvestorSummaryReport.class, ExternalMarginReport.class, MarginSummaryReport.class,
        com.evlerel.condico.model.reportgeneration.margin.summary.standard.MarginSummaryReport.class })
@XmlType(name = "MarginReport", namespace = "http://margin.report.webservices.condico.evlerel.com")
public abstract class MarginReport extends MemberReport
{

    /**
     * The amount of total margin requirement.
     */
    private CondicoDecimal _totalMargin;

    /**
     * The system currency.
     */
    private ReportCurrency _systemCurrency;

    /**
     * The amount of total margin requirement.
     * 
     * @return the totalMargin
     */
    @XmlElement(name = "totalMargin", namespace = "")
    public CondicoDecimal getTotalMargin()
    {
        // Returns the stored reference itself, not a copy, so a caller that changes the returned
        // CondicoDecimal changes this report's total; when the field is null, JAXB leaves the
        // totalMargin element out by default.
        return _totalMargin;
    }


    /**
     * The amount of total margin requirement.
     * 
     * @param totalMargin the totalMargin
     */
    public void setTotalMargin(CondicoDecimal totalMargin)
    {
        // Stores the argument as given with no check; passing null clears the total.
        this._totalMargin = totalMargin;
    }


    /**
     * The system currency.
     * 
     * @return the systemCurrency
     */
    @XmlElement(name = "systemCurrency", namespace = "")
    public ReportCurrency getSystemCurrency()
    {
        // Returns the same ReportCurrency instance that was set, so callers share it with this
        // report rather than getting their own copy.
        return _systemCurrency;
    }


    /**
     * The system currency.
     * 
     * @param systemCurrency the systemCurrency
     */
    public void setSystemCurrency(ReportCurrency systemCurrency)
    {
        // Stores the reference without validation; null is accepted and clears the currency.
        this._systemCurrency = systemCurrency;
    }


}
