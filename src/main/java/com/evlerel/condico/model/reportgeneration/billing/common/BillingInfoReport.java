/*
 * Abstract JAXB-bound base that holds the header fields shared by the billing info report
 * subclasses named in the XmlSeeAlso list. These fields are the organisation and account names, a
 * from/to date range, an invoice group, and two arrays: report type details and per-currency
 * summaries. Each property pairs a private field with a getter that carries the XML mapping and a
 * plain setter, so JAXB binds them together, and nothing here validates or derives a value. The
 * type lives in the billing common namespace, but every element is written unqualified (namespace
 * ""). The XmlSeeAlso list lets a JAXB context built from this base resolve the concrete
 * subclasses.
 */
package com.evlerel.condico.model.reportgeneration.billing.common;

import com.evlerel.condico.model.reportgeneration.Report;
import com.evlerel.condico.model.reportgeneration.billing.dam.dailysettlementnote.DailySettlementNoteInfoReport;
import com.evlerel.condico.model.reportgeneration.billing.dam.settlementdetails.SettlementDetailInfoReport;
import com.evlerel.condico.model.reportgeneration.billing.dam.settlementsummary.SettlementSummaryInfoReport;
import com.evlerel.condico.model.reportgeneration.billing.fee.FeeInfoReport;
import com.evlerel.condico.model.reportgeneration.billing.feedetails.FeeDetailInfoReport;
import com.evlerel.condico.model.reportgeneration.billing.invoice.InvoiceDetailInfoReport;
import com.evlerel.condico.model.reportgeneration.billing.invoice.InvoiceInfoReport;
import com.evlerel.condico.model.reportgeneration.billing.n2ex.N2EXFeeInfoReport;
import com.evlerel.condico.model.reportgeneration.billing.n2ex.N2EXInvoiceInfoReport;
import com.evlerel.condico.model.reportgeneration.billing.n2ex.N2EXMiscInvoiceInfoReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingInfoReport is abstract bean defining billing common entity attributes
 */
@XmlSeeAlso({FeeInfoReport.class, FeeDetailInfoReport.class, InvoiceDetailInfoReport.class,
    InvoiceInfoReport.class, SettlementDetailInfoReport.class, SettlementSummaryInfoReport.class,

    DailySettlementNoteInfoReport.class, N2EXMiscInvoiceInfoReport.class,
    N2EXInvoiceInfoReport.class, N2EXFeeInfoReport.class})
@XmlType(name="BillingInfoReport",
         namespace="http://common.billing.report.webservices.condico.evlerel.com")
public abstract class BillingInfoReport extends Report {

    // Stored and returned by reference: the setter keeps the caller's array and the getter hands
    // back that same array, so edits made to it after setting show up in the marshalled output.
    private ReportTypeDetail[] _reportTypeDetails;
    private String _organisationName;
    private String _accountName;
    // The two dates are independent, and nothing here checks that fromDate is not after toDate.
    private CondicoDate _fromDate;
    private CondicoDate _toDate;
    private String _invoiceGroup;

    private CurrencySummary[] _currencySummaries;

    // The wrapper and its items share the name reportTypeDetails, so each entry sits inside an
    // outer element of the same name. A null array leaves the wrapper out, while an empty array
    // writes the wrapper with no children.
    @XmlElement(name="reportTypeDetails", namespace="")
    @XmlElementWrapper(name = "reportTypeDetails", namespace = "")
    public ReportTypeDetail[] getReportTypeDetails() {
        return _reportTypeDetails;
    }

    public void setReportTypeDetails(ReportTypeDetail[] reportTypeDetails) {
        this._reportTypeDetails = reportTypeDetails;
    }

    @XmlElement(name="organisationName", namespace="")
    public String getOrganisationName() {
        return _organisationName;
    }

    public void setOrganisationName(String organisationName) {
        this._organisationName = organisationName;
    }

    @XmlElement(name="accountName", namespace="")
    public String getAccountName() {
        return _accountName;
    }

    public void setAccountName(String accountName) {
        this._accountName = accountName;
    }

    @XmlElement(name="fromDate", namespace="")
    public CondicoDate getFromDate() {
        return _fromDate;
    }

    public void setFromDate(CondicoDate fromDate) {
        this._fromDate = fromDate;
    }

    @XmlElement(name="toDate", namespace="")
    public CondicoDate getToDate() {
        return _toDate;
    }

    public void setToDate(CondicoDate toDate) {
        this._toDate = toDate;
    }

    @XmlElement(name="invoiceGroup", namespace="")
    public String getInvoiceGroup() {
        return _invoiceGroup;
    }

    public void setInvoiceGroup(String invoiceGroup) {
        this._invoiceGroup = invoiceGroup;
    }

    // Mapped the same way as reportTypeDetails: an outer currencySummaries element holds one
    // currencySummaries element per entry.
    @XmlElement(name="currencySummaries", namespace="")
    @XmlElementWrapper(name = "currencySummaries", namespace = "")
    public CurrencySummary[] getCurrencySummaries() {
        return _currencySummaries;
    }

    public void setCurrencySummaries(CurrencySummary[] currencySummaries) {
        this._currencySummaries = currencySummaries;
    }

}
