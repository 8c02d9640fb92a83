/*
 * Summarises settlement for one report account type as a ReportTable: profit and loss totals, the
 * individual SettlementDetail lines and a second array of SettlementReportDetail entries labelled
 * as totals per report type. The class keeps each value exactly as set and does no aggregation, so
 * the totals and the lines can disagree unless the code that builds the table derives one from the
 * other. CurrencyDetail holds an array of these tables per currency.
 */
package com.evlerel.condico.model.reportgeneration.settlement.summary;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccountType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementSummaryTable", namespace = "http://summary.settlement.report.webservices.vendor.example")
public class SettlementSummaryTable extends ReportTable {

    private ReportAccountType _reportAccountType;

    private CondicoDecimal _totalProfit;

    private CondicoDecimal _totalLoss;

    private SettlementDetail[] _settlementDetails;

    private SettlementReportDetail[] _settlementReportTotals;

    @XmlElement(name = "reportAccountType", namespace = "")
    public ReportAccountType getReportAccountType() {
        return _reportAccountType;
    }

    public void setReportAccountType(ReportAccountType value) {
        _reportAccountType = value;
    }

    @XmlElement(name = "totalProfit", namespace = "")
    public CondicoDecimal getTotalProfit() {
        return _totalProfit;
    }

    public void setTotalProfit(CondicoDecimal value) {
        _totalProfit = value;
    }

    @XmlElement(name = "totalLoss", namespace = "")
    public CondicoDecimal getTotalLoss() {
        return _totalLoss;
    }

    public void setTotalLoss(CondicoDecimal value) {
        _totalLoss = value;
    }

    @XmlElement(name = "settlementDetails", namespace = "")
    @XmlElementWrapper(name = "settlementDetails", namespace = "")
    public SettlementDetail[] getSettlementDetails() {
        return _settlementDetails;
    }

    public void setSettlementDetails(SettlementDetail[] settlementDetails) {
        _settlementDetails = settlementDetails;
    }

    /**
     * Reuses the SettlementReportDetail type for totals, so each entry is one report type and an
     * amount; the wrapper and inner elements share the name settlementReportTotals.
     */
    @XmlElement(name = "settlementReportTotals", namespace = "")
    @XmlElementWrapper(name = "settlementReportTotals", namespace = "")
    public SettlementReportDetail[] getSettlementReportTotals() {
        return _settlementReportTotals;
    }

    public void setSettlementReportTotals(SettlementReportDetail[] settlementReportTotals) {
        _settlementReportTotals = settlementReportTotals;
    }

}
