/*
 * Abstract JAXB-bound base for billing reports issued to a member, adding invoice-level fields on
 * top of MemberReport. These are an invoice identifier, a generation time, a currency, three money
 * totals, a to-date and a due date, an invoice group and two registration numbers. Each property
 * pairs a private field with an annotated getter and a plain setter, and the class stores values
 * as given without computing anything. The XmlSeeAlso list names the concrete subclasses so a
 * context built from this base can marshal and unmarshal them. This matters because an abstract
 * type cannot be created when reading XML unless a concrete type is chosen.
 */
package com.evlerel.condico.model.reportgeneration.billing.common;

import com.evlerel.condico.model.reportgeneration.MemberReport;
import com.evlerel.condico.model.reportgeneration.billing.dam.dailysettlementnote.DailySettlementNoteReport;
import com.evlerel.condico.model.reportgeneration.billing.dam.settlementdetails.SettlementDetailReport;
import com.evlerel.condico.model.reportgeneration.billing.dam.settlementsummary.SettlementSummaryReport;
import com.evlerel.condico.model.reportgeneration.billing.fee.FeeReport;
import com.evlerel.condico.model.reportgeneration.billing.feedetails.FeeDetailReport;
import com.evlerel.condico.model.reportgeneration.billing.invoice.InvoiceDetailReport;
import com.evlerel.condico.model.reportgeneration.billing.invoice.InvoiceReport;
import com.evlerel.condico.model.reportgeneration.billing.invoice.MiscInvoiceReport;
import com.evlerel.condico.model.reportgeneration.billing.n2ex.N2EXBillingReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingReport is abstract Bean defining Billing common entity attributes
 */
@XmlSeeAlso({FeeDetailReport.class, FeeReport.class, InvoiceDetailReport.class,
    InvoiceReport.class, SettlementDetailReport.class, SettlementSummaryReport.class,
    DailySettlementNoteReport.class, N2EXBillingReport.class, MiscInvoiceReport.class})
@XmlType(name="BillingReport", namespace="http://common.billing.report.webservices.condico.evlerel.com")
public abstract class BillingReport extends MemberReport {

    // A boxed Long, so the identifier can be absent; the getter's mapping decides how a null is
    // written.
    private Long _identInvoice;
    private CondicoTimestamp _generationTime;
    private ReportCurrency _currency;
    // The three totals are independent fields, and totalValue is not derived from the other two.
    // For example, setting totalInvoiceValue to 100 and totalTaxValue to 20 leaves totalValue
    // unchanged until setTotalValue is called with 120.
    private CondicoDecimal _totalInvoiceValue;
    private CondicoDecimal _totalTaxValue;
    private CondicoDecimal _totalValue;
    // Only an end date and a due date are carried here, with no from-date, and nothing checks
    // their order.
    private CondicoDate _toDate;
    private CondicoDate _dueDate;
    private String _invoiceGroup;
    private String _gstNumber;
    private String _acraNumber;

    // With nillable and required both set, a null identifier is written as an empty element marked
    // xsi:nil rather than left out. A schema generated from this class requires the element to be
    // present.
    @XmlElement(name="identInvoice", namespace="", nillable=true, required=true)
    public Long getIdentInvoice() {
        return _identInvoice;
    }

    public void setIdentInvoice(Long identInvoice) {
        this._identInvoice = identInvoice;
    }

    // Unlike identInvoice, this element and those after it use the default mapping, so a null
    // value is simply left out of the output.
    @XmlElement(name="generationTime", namespace="")
    public CondicoTimestamp getGenerationTime() {
        return _generationTime;
    }

    public void setGenerationTime(CondicoTimestamp generationTime) {
        this._generationTime = generationTime;
    }

    @XmlElement(name="currency", namespace="")
    public ReportCurrency getCurrency() {
        return _currency;
    }

    public void setCurrency(ReportCurrency currency) {
        this._currency = currency;
    }

    @XmlElement(name="totalInvoiceValue", namespace="")
    public CondicoDecimal getTotalInvoiceValue() {
        return _totalInvoiceValue;
    }

    public void setTotalInvoiceValue(CondicoDecimal totalInvoiceValue) {
        this._totalInvoiceValue = totalInvoiceValue;
    }

    @XmlElement(name="totalTaxValue", namespace="")
    public CondicoDecimal getTotalTaxValue() {
        return _totalTaxValue;
    }

    public void setTotalTaxValue(CondicoDecimal totalTaxValue) {
        this._totalTaxValue = totalTaxValue;
    }

    @XmlElement(name="totalValue", namespace="")
    public CondicoDecimal getTotalValue() {
        return _totalValue;
    }

    public void setTotalValue(CondicoDecimal totalValue) {
        this._totalValue = totalValue;
    }

    @XmlElement(name="toDate", namespace="")
    public CondicoDate getToDate() {
        return _toDate;
    }

    public void setToDate(CondicoDate toDate) {
        this._toDate = toDate;
    }

    @XmlElement(name="dueDate", namespace="")
    public CondicoDate getDueDate() {
        return _dueDate;
    }

    public void setDueDate(CondicoDate dueDate) {
        this._dueDate = dueDate;
    }

    @XmlElement(name="invoiceGroup", namespace="")
    public String getInvoiceGroup() {
        return _invoiceGroup;
    }

    public void setInvoiceGroup(String invoiceGroup) {
        this._invoiceGroup = invoiceGroup;
    }

    @XmlElement(name="gstNumber", namespace="")
    public String getGstNumber() {
        return _gstNumber;
    }

    public void setGstNumber(String gstNumber) {
        this._gstNumber = gstNumber;
    }

    @XmlElement(name="acraNumber", namespace="")
    public String getAcraNumber() {
        return _acraNumber;
    }

    public void setAcraNumber(String acraNumber) {
        this._acraNumber = acraNumber;
    }

}
