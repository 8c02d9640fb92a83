/*
 * Serializable JAXB bean grouping one currency's invoices with twelve stored totals. These are
 * net, bought and sold invoice and tax amounts, plus the paid version of each. Every value is set
 * from outside and returned unchanged, and no total is computed from the invoice array or from the
 * other totals. The schema type is named InvoiceInfoCurrencyDetail rather than after the class,
 * and XML consumers see that name, not the class name.
 */
package com.evlerel.condico.model.reportgeneration.billing.common;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.billing.Invoice;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean class containing invoice information for a particular currency
 */
@XmlType(name="InvoiceInfoCurrencyDetail",
         namespace="http://common.billing.report.webservices.condico.evlerel.com")
public class CurrencyDetail
    implements Serializable {

    //fields
    private ReportCurrency _currency;

    /**
     * Kept by reference as given. An empty array marshals as an empty invoices wrapper, and a null
     * array leaves the wrapper out.
     */
    private Invoice[] _invoices;

    /**
     * Nothing here ties these net totals to the invoices or to the bought and sold totals. A
     * caller that changes the invoices must set them again itself.
     */
    private CondicoDecimal _totalNetInvoiceAmount;
    private CondicoDecimal _totalNetTaxAmount;
    /**
     * Paid figures sit beside the full ones with no check between them, so a paid amount larger
     * than the full amount is accepted as set.
     */
    private CondicoDecimal _totalPaidNetInvoiceAmount;
    private CondicoDecimal _totalPaidNetTaxAmount;

    /**
     * The bought and sold totals follow the same four-field pattern as the net ones: an invoice
     * amount, a tax amount, and the paid version of each. Each getter maps to an unqualified
     * element of the same name, and a null value is left out of the output.
     */
    private CondicoDecimal _totalBoughtInvoiceAmount;
    private CondicoDecimal _totalBoughtTaxAmount;
    private CondicoDecimal _totalPaidBoughtInvoiceAmount;
    private CondicoDecimal _totalPaidBoughtTaxAmount;
    private CondicoDecimal _totalSoldInvoiceAmount;
    private CondicoDecimal _totalSoldTaxAmount;
    private CondicoDecimal _totalPaidSoldInvoiceAmount;
    private CondicoDecimal _totalPaidSoldTaxAmount;

    @XmlElement(name="currency", namespace="")
    public ReportCurrency getCurrency() {
        return _currency;
    }

    public void setCurrency(ReportCurrency currency) {
        this._currency = currency;
    }

    /**
     * The wrapper and its items share the name invoices, giving an outer invoices element that
     * contains one invoices element per entry.
     */
    @XmlElement(name="invoices", namespace="")
    @XmlElementWrapper(name = "invoices", namespace = "")
    public Invoice[] getInvoices() {
        return _invoices;
    }

    public void setInvoices(Invoice[] invoices) {
        this._invoices = invoices;
    }

    /**
     * Each total getter maps to an unqualified element named after the property. With the default
     * element settings, a null total is left out rather than written as nil.
     */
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

    @XmlElement(name="totalBoughtInvoiceAmount", namespace="")
    public CondicoDecimal getTotalBoughtInvoiceAmount() {
        return _totalBoughtInvoiceAmount;
    }

    public void setTotalBoughtInvoiceAmount(CondicoDecimal totalBoughtInvoiceAmount) {
        this._totalBoughtInvoiceAmount = totalBoughtInvoiceAmount;
    }

    @XmlElement(name="totalBoughtTaxAmount", namespace="")
    public CondicoDecimal getTotalBoughtTaxAmount() {
        return _totalBoughtTaxAmount;
    }

    public void setTotalBoughtTaxAmount(CondicoDecimal totalBoughtTaxAmount) {
        this._totalBoughtTaxAmount = totalBoughtTaxAmount;
    }

    @XmlElement(name="totalPaidBoughtInvoiceAmount", namespace="")
    public CondicoDecimal getTotalPaidBoughtInvoiceAmount() {
        return _totalPaidBoughtInvoiceAmount;
    }

    public void setTotalPaidBoughtInvoiceAmount(CondicoDecimal totalPaidBoughtInvoiceAmount) {
        this._totalPaidBoughtInvoiceAmount = totalPaidBoughtInvoiceAmount;
    }

    @XmlElement(name="totalPaidBoughtTaxAmount", namespace="")
    public CondicoDecimal getTotalPaidBoughtTaxAmount() {
        return _totalPaidBoughtTaxAmount;
    }

    public void setTotalPaidBoughtTaxAmount(CondicoDecimal totalPaidBoughtTaxAmount) {
        this._totalPaidBoughtTaxAmount = totalPaidBoughtTaxAmount;
    }

    @XmlElement(name="totalSoldInvoiceAmount", namespace="")
    public CondicoDecimal getTotalSoldInvoiceAmount() {
        return _totalSoldInvoiceAmount;
    }

    public void setTotalSoldInvoiceAmount(CondicoDecimal totalSoldInvoiceAmount) {
        this._totalSoldInvoiceAmount = totalSoldInvoiceAmount;
    }

    @XmlElement(name="totalSoldTaxAmount", namespace="")
    public CondicoDecimal getTotalSoldTaxAmount() {
        return _totalSoldTaxAmount;
    }

    public void setTotalSoldTaxAmount(CondicoDecimal totalSoldTaxAmount) {
        this._totalSoldTaxAmount = totalSoldTaxAmount;
    }

    @XmlElement(name="totalPaidSoldInvoiceAmount", namespace="")
    public CondicoDecimal getTotalPaidSoldInvoiceAmount() {
        return _totalPaidSoldInvoiceAmount;
    }

    public void setTotalPaidSoldInvoiceAmount(CondicoDecimal totalPaidSoldInvoiceAmount) {
        this._totalPaidSoldInvoiceAmount = totalPaidSoldInvoiceAmount;
    }

    @XmlElement(name="totalPaidSoldTaxAmount", namespace="")
    public CondicoDecimal getTotalPaidSoldTaxAmount() {
        return _totalPaidSoldTaxAmount;
    }

    public void setTotalPaidSoldTaxAmount(CondicoDecimal totalPaidSoldTaxAmount) {
        this._totalPaidSoldTaxAmount = totalPaidSoldTaxAmount;
    }

}
