package com.evlerel.condico.model.reportgeneration.billing.fee;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary counterpart of ClearingAccountDetail. It holds the fee, tax and total amounts for one
 * clearing account, broken down through a MemberSummaryTable instead of per-member MemberFee
 * entries.
 */
@XmlType(name="FeeReportClearingAccountSummary", namespace="http://fee.billing.report.webservices.reports.example")
public class ClearingAccountSummary implements Serializable {

    /**
     * Amounts are stored as given. Nothing here checks that the total equals fee plus tax, or that
     * they agree with the member summary rows.
     */
    private CondicoDecimal _feeValue;
    private CondicoDecimal _taxValue;
    private CondicoDecimal _totalValue;
    private ReportAccount _clearingReportAccount;
    private MemberSummaryTable _memberSummaryTable;

    /**
     * @return Returns the feeValue.
     */
    @XmlElement(name="feeValue", namespace="")
    public CondicoDecimal getFeeValue() {
        return this._feeValue;
    }
    /**
     * @param feeValue The feeValue to set.
     */
    public void setFeeValue(CondicoDecimal feeValue) {
        this._feeValue = feeValue;
    }
    /**
     * @return Returns the taxValue.
     */
    @XmlElement(name="taxValue", namespace="")
    public CondicoDecimal getTaxValue() {
        return this._taxValue;
    }
    /**
     * @param taxValue The taxValue to set.
     */
    public void setTaxValue(CondicoDecimal taxValue) {
        this._taxValue = taxValue;
    }
    /**
     * @return Returns the totalValue.
     */
    @XmlElement(name="totalValue", namespace="")
    public CondicoDecimal getTotalValue() {
        return this._totalValue;
    }
    /**
     * @param totalValue The totalValue to set.
     */
    public void setTotalValue(CondicoDecimal totalValue) {
        this._totalValue = totalValue;
    }
    /**
     * @return Returns the clearingReportAccount.
     */
    @XmlElement(name="clearingReportAccount", namespace="")
    public ReportAccount getClearingReportAccount() {
        return this._clearingReportAccount;
    }
    /**
     * @param clearingReportAccount The clearingReportAccount to set.
     */
    public void setClearingReportAccount(ReportAccount clearingReportAccount) {
        this._clearingReportAccount = clearingReportAccount;
    }
    /**
     * @return Returns the memberSummaryTable.
     */
    @XmlElement(name="memberSummaryTable", namespace="")
    public MemberSummaryTable getMemberSummaryTable() {
        return this._memberSummaryTable;
    }
    /**
     * @param memberSummaryTable The memberSummaryTable to set.
     */
    public void setMemberSummaryTable(MemberSummaryTable memberSummaryTable) {
        // Keeps the reference, so later changes to the table show up in this summary.
        this._memberSummaryTable = memberSummaryTable;
    }

}
