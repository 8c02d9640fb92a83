package com.evlerel.condico.model.reportgeneration.billing.fee;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name carries a FeeReport prefix and differs from the class name. Renaming the class
 * leaves the XML unchanged, but editing this name changes it. Child elements use namespace="", so
 * they are unqualified.
 */
@XmlType(name="FeeReportClearingAccountDetail", namespace="http://fee.billing.report.webservices.reports.example")
public class ClearingAccountDetail implements Serializable {

    private CondicoDecimal _feeValue;
    private CondicoDecimal _taxValue;
    private CondicoDecimal _totalValue;
    private ReportAccount _clearingReportAccount;
    private MemberFee[] _memberFees;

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
     * @return Returns the memberFees.
     */
    @XmlElement(name="memberFees", namespace="")
    @XmlElementWrapper(name="memberFees", namespace="")
    public MemberFee[] getMemberFees() {
        // Wrapper and item share the same name, so the array is written as memberFees elements
        // inside a memberFees element, one per entry. A null array drops the wrapper, and an empty
        // one gives an empty wrapper. The stored array itself is returned, not a copy.
        return this._memberFees;
    }
    /**
     * @param memberFees The memberFees to set.
     */
    public void setMemberFees(MemberFee[] memberFees) {
        this._memberFees = memberFees;
    }

}
