/*
 * Pairs one clearing account with the member invoices under it, as a serializable JAXB bean that
 * is filled through setters and written through its annotated getters.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceReportClearingAccountDetail", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class ClearingAccountDetail implements Serializable {
    private ReportAccount _clearingReportAccount;
    private MemberInvoice[] _memberInvoices;

    @XmlElement(name = "clearingReportAccount", namespace = "")
    public ReportAccount getClearingReportAccount() {
        return _clearingReportAccount;
    }

    public void setClearingReportAccount(ReportAccount clearingReportAccount) {
        _clearingReportAccount = clearingReportAccount;
    }


    /**
     * Each invoice is written as a memberInvoices element inside a memberInvoices wrapper; the
     * getter returns the stored array itself, so edits made through it change this object.
     */
    @XmlElementWrapper(name = "memberInvoices", namespace = "")
    @XmlElement(name = "memberInvoices", namespace = "")
    public MemberInvoice[] getMemberInvoices() {
        return _memberInvoices;
    }

    public void setMemberInvoices(MemberInvoice[] memberInvoices) {
        _memberInvoices = memberInvoices;
    }
}
