/*
 * Holds the amounts for one clearing account together with a table of per-member summaries, as a
 * serializable JAXB bean. The three amounts are stored exactly as set: nothing here adds
 * invoiceValue and taxValue into totalValue or checks them against the member table, so whoever
 * builds the object must keep them in step.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceReportClearingAccountSummary", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class ClearingAccountSummary implements Serializable {
    /**
     * All three amounts start null, and a null amount is left out of the XML rather than written
     * as zero.
     */
    private CondicoDecimal _invoiceValue;
    private CondicoDecimal _taxValue;
    private CondicoDecimal _totalValue;
    private ReportAccount _clearingReportAccount;
    /**
     * Nested as a single memberSummaryTable element; when it is null, the element is omitted
     * rather than written empty.
     */
    private MemberSummaryTable _memberSummaryTable;

    @XmlElement(name = "invoiceValue", namespace = "")
    public CondicoDecimal getInvoiceValue() {
        return _invoiceValue;
    }

    public void setInvoiceValue(CondicoDecimal invoiceValue) {
        _invoiceValue = invoiceValue;
    }

    @XmlElement(name = "taxValue", namespace = "")
    public CondicoDecimal getTaxValue() {
        return _taxValue;
    }

    public void setTaxValue(CondicoDecimal taxValue) {
        _taxValue = taxValue;
    }

    @XmlElement(name = "totalValue", namespace = "")
    public CondicoDecimal getTotalValue() {
        return _totalValue;
    }

    public void setTotalValue(CondicoDecimal totalValue) {
        _totalValue = totalValue;
    }

    @XmlElement(name = "clearingReportAccount", namespace = "")
    public ReportAccount getClearingReportAccount() {
        return _clearingReportAccount;
    }

    public void setClearingReportAccount(ReportAccount clearingReportAccount) {
        _clearingReportAccount = clearingReportAccount;
    }

    @XmlElement(name = "memberSummaryTable", namespace = "")
    public MemberSummaryTable getMemberSummaryTable() {
        return _memberSummaryTable;
    }

    public void setMemberSummaryTable(MemberSummaryTable memberSummaryTable) {
        _memberSummaryTable = memberSummaryTable;
    }
}
