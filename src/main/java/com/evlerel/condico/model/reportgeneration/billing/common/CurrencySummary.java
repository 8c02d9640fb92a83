/*
 * Serializable JAXB bean holding one currency's totals: the currency, an array of per-report-type
 * summaries, and four net figures (invoice and tax amounts, each with a paid version). Values are
 * stored as given, and the four totals are not summed from the report type summaries, so a caller
 * that edits that array must update them too. It is the item type of the currencySummaries array
 * on BillingInfoReport.
 */
package com.evlerel.condico.model.reportgeneration.billing.common;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean class containing currency summary
 */
@XmlType(name="CurrencySummary",
         namespace="http://common.billing.report.webservices.condico.evlerel.com")
public class CurrencySummary
    implements Serializable {

    //fields
    private ReportCurrency _currency;
    /**
     * Kept by reference. The wrapper and each item are both named reportTypeSummaries. A null
     * array leaves the wrapper out, while an empty one writes it empty.
     */
    private ReportTypeSummary[] _reportTypeSummaries;
    /**
     * Named and mapped like the matching fields of CurrencyDetail and ReportTypeSummary, so all
     * three beans carry these four figures under the same element names.
     */
    private CondicoDecimal _totalNetInvoiceAmount;
    private CondicoDecimal _totalNetTaxAmount;
    /**
     * Paid totals are independent of the full totals, and nothing checks that a paid amount stays
     * within its full amount.
     */
    private CondicoDecimal _totalPaidNetInvoiceAmount;
    private CondicoDecimal _totalPaidNetTaxAmount;

    @XmlElement(name="currency", namespace="")
    public ReportCurrency getCurrency() {
        return _currency;
    }

    public void setCurrency(ReportCurrency currency) {
        this._currency = currency;
    }

    @XmlElement(name="reportTypeSummaries", namespace="")
    @XmlElementWrapper(name = "reportTypeSummaries", namespace = "")
    public ReportTypeSummary[] getReportTypeSummaries() {
        return _reportTypeSummaries;
    }

    public void setReportTypeSummaries(ReportTypeSummary[] reportTypeSummaries) {
        this._reportTypeSummaries = reportTypeSummaries;
    }

    @XmlElement(name="totalNetInvoiceAmount", namespace="")
    public CondicoDecimal getTotalNetInvoiceAmount() {
        return _totalNetInvoiceAmount;
    }

    public void setTotalNetInvoiceAmount(CondicoDecimal totalNetInvoiceAmount) {
        this._totalNetInvoiceAmount = totalNetInvoiceAmount;
    }

    @XmlElement(name="totalNetTaxAmount", namespace="")
    public CondicoDecimal getTotalNetTaxAmount() {
        return _totalNetTaxAmount;
    }

    public void setTotalNetTaxAmount(CondicoDecimal totalNetTaxAmount) {
        this._totalNetTaxAmount = totalNetTaxAmount;
    }

    @XmlElement(name="totalPaidNetInvoiceAmount", namespace="")
    public CondicoDecimal getTotalPaidNetInvoiceAmount() {
        return _totalPaidNetInvoiceAmount;
    }

    public void setTotalPaidNetInvoiceAmount(CondicoDecimal totalPaidNetInvoiceAmount) {
        this._totalPaidNetInvoiceAmount = totalPaidNetInvoiceAmount;
    }

    @XmlElement(name="totalPaidNetTaxAmount", namespace="")
    public CondicoDecimal getTotalPaidNetTaxAmount() {
        return _totalPaidNetTaxAmount;
    }

    public void setTotalPaidNetTaxAmount(CondicoDecimal totalPaidNetTaxAmount) {
        this._totalPaidNetTaxAmount = totalPaidNetTaxAmount;
    }

}
