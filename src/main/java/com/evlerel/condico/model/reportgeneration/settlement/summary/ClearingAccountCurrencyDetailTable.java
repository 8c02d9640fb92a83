/*
 * Describes one detail table for a single trade report account and delivery date, adding those two
 * values and an array of daily settlement rows to what ReportTable already carries. Its getters
 * supply the XML element names with namespace set to empty, so the child elements are unqualified
 * even though the type itself belongs to the summary namespace.
 */
package com.evlerel.condico.model.reportgeneration.settlement.summary;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.settlement.daily.DailySettlementDetail;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClearingAccountCurrencyDetailTable", namespace = "http://summary.settlement.report.webservices.vendor.example")
public class ClearingAccountCurrencyDetailTable extends ReportTable {

    private ReportAccount _tradeReportAccount;

    private CondicoDate _deliveryDate;

    private DailySettlementDetail[] _dailySettlementDetails;

    @XmlElement(name = "tradeReportAccount", namespace = "")
    public ReportAccount getTradeReportAccount() {
        return _tradeReportAccount;
    }

    public void setTradeReportAccount(ReportAccount value) {
        _tradeReportAccount = value;
    }

    @XmlElement(name = "deliveryDate", namespace = "")
    public CondicoDate getDeliveryDate() {
        return _deliveryDate;
    }

    public void setDeliveryDate(CondicoDate value) {
        _deliveryDate = value;
    }

    @XmlElement(name = "dailySettlementDetails", namespace = "")
    @XmlElementWrapper(name = "dailySettlementDetails", namespace = "")
    public DailySettlementDetail[] getDailySettlementDetails() {
        return _dailySettlementDetails;
    }

    /**
     * The array is kept by reference, not copied, so changes a caller makes to it later show up
     * when the table is marshalled.
     */
    public void setDailySettlementDetails(DailySettlementDetail[] dailySettlementDetails) {
        _dailySettlementDetails = dailySettlementDetails;
    }

}
