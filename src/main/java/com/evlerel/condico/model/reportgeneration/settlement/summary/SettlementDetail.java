/*
 * Carries one settlement line for a reporting account in a given currency and market: the account
 * it concerns, a separate settlement account, profit and loss totals and a breakdown by report
 * type. Instances sit inside SettlementSummaryTable and own an array of SettlementReportDetail
 * entries, each pairing a report type with an amount. The class only stores values and never
 * derives the totals from the breakdown, so any agreement between them depends on the code that
 * fills it.
 */
package com.evlerel.condico.model.reportgeneration.settlement.summary;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementDetail", namespace = "http://summary.settlement.report.webservices.vendor.example")
public class SettlementDetail implements Serializable {

    private ReportAccount _reportAccount;

    private ReportCurrency _currency;

    /**
     * A second ReportAccount kept apart from reportAccount; both are mapped as separate elements
     * and may hold different accounts.
     */
    private ReportAccount _settlementReportAccount;

    private String _marketName;

    private CondicoDecimal _totalProfit;

    private CondicoDecimal _totalLoss;

    private SettlementReportDetail[] _settlementReportDetails;

    @XmlElement(name = "reportAccount", namespace = "")
    public ReportAccount getReportAccount() {
        return _reportAccount;
    }

    public void setReportAccount(ReportAccount value) {
        _reportAccount = value;
    }

    @XmlElement(name = "currency", namespace = "")
    public ReportCurrency getCurrency() {
        return _currency;
    }

    public void setCurrency(ReportCurrency value) {
        _currency = value;
    }

    @XmlElement(name = "settlementReportAccount", namespace = "")
    public ReportAccount getSettlementReportAccount() {
        return _settlementReportAccount;
    }

    public void setSettlementReportAccount(ReportAccount value) {
        _settlementReportAccount = value;
    }

    @XmlElement(name = "marketName", namespace = "")
    public String getMarketName() {
        return _marketName;
    }

    public void setMarketName(String value) {
        _marketName = value;
    }

    /**
     * Profit and loss are held as two separate values rather than one signed net figure, so a line
     * can report both at once.
     */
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

    /**
     * Written as an outer settlementReportDetails wrapper containing one same-named element per
     * entry.
     */
    @XmlElement(name = "settlementReportDetails", namespace = "")
    @XmlElementWrapper(name = "settlementReportDetails", namespace = "")
    public SettlementReportDetail[] getSettlementReportDetails() {
        return _settlementReportDetails;
    }

    public void setSettlementReportDetails(SettlementReportDetail[] settlementReportDetails) {
        _settlementReportDetails = settlementReportDetails;
    }

}
