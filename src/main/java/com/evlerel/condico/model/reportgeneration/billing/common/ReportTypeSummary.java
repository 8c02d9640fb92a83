/*
 * Serializable JAXB bean holding invoice totals for one ReportType: net invoice and tax amounts
 * and their paid versions, stored as given. It is the item type of the reportTypeSummaries array
 * on CurrencySummary.
 */
package com.evlerel.condico.model.reportgeneration.billing.common;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.report.ReportType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean class containing invoice totals for a ReportType
 */
@XmlType(name="ReportTypeSummary",
         namespace="http://common.billing.report.webservices.condico.evlerel.com")
public class ReportTypeSummary
    implements Serializable {

    //fields
    private ReportType _reportType;

    /**
     * No total is computed here. For example, summaries with net invoice amounts of 40 and 60 do
     * not make the enclosing CurrencySummary show 100 unless its own setter is called with that
     * value.
     */
    private CondicoDecimal _totalNetInvoiceAmount;
    private CondicoDecimal _totalNetTaxAmount;
    /**
     * Paid amounts are independent of the full amounts, and a paid value larger than the full one
     * is accepted as set.
     */
    private CondicoDecimal _totalPaidNetInvoiceAmount;
    private CondicoDecimal _totalPaidNetTaxAmount;

    /**
     * Identifies which type these totals belong to. Nothing prevents two summaries in the same
     * array from naming the same type.
     */
    @XmlElement(name="reportType", namespace="")
    public ReportType getReportType() {
        return _reportType;
    }

    public void setReportType(ReportType reportType) {
        this._reportType = reportType;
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
