/*
 * Leaf of the settlement summary tree: one amount attributed to one report type, used both for
 * per-line breakdowns in SettlementDetail and for table-wide totals in SettlementSummaryTable.
 * Both properties map to unqualified child elements, and either may be null.
 */
package com.evlerel.condico.model.reportgeneration.settlement.summary;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.report.ReportType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementReportDetail", namespace = "http://summary.settlement.report.webservices.vendor.example")
public class SettlementReportDetail implements Serializable {

    private ReportType _reportType;

	private CondicoDecimal _amount;

    @XmlElement(name = "reportType", namespace = "")
    public ReportType getReportType() {
        return _reportType;
    }

    public void setReportType(ReportType value) {
        _reportType = value;
    }

    @XmlElement(name = "amount", namespace = "")
    public CondicoDecimal getAmount() {
        return _amount;
    }

    public void setAmount(CondicoDecimal value) {
        _amount = value;
    }

}
