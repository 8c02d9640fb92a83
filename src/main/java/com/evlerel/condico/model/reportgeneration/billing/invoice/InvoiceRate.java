/*
 * Records rate data for one instrument in an invoice: the instrument definition, a value with its
 * instrument currency, an invoice value, a volume and a date. It is a serializable JAXB bean whose
 * getters carry the element mapping. No value is derived from another, so the two values and the
 * volume are stored exactly as the caller sets them.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentDefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Model object describing key rate information about an instrument in the Invoice
 */
@XmlType(name = "InvoiceRate", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceRate implements Serializable {
    private ReportInstrumentDefinition _reportInstrumentDefinition;
    /**
     * Stored apart from _invoiceValue; nothing in this class converts between the two.
     */
    private CondicoDecimal _instrumentInvoiceValue;
    private ReportCurrency _instrumentCurrency;
    private CondicoDecimal _invoiceValue;
    private CondicoDecimal _invoiceVolume;
    /**
     * Like every field here, the date starts null, and a null value is left out of the marshalled
     * element.
     */
    private CondicoDate _date;

    /**
     * The definition is nested as a whole object under reportInstrumentDefinition, so its own
     * mapped properties appear inside this element.
     */
    @XmlElement(name = "reportInstrumentDefinition", namespace = "")
    public ReportInstrumentDefinition getReportInstrumentDefinition() {
        return _reportInstrumentDefinition;
    }

    public void setReportInstrumentDefinition(ReportInstrumentDefinition reportInstrumentDefinition) {
        _reportInstrumentDefinition = reportInstrumentDefinition;
    }

    @XmlElement(name = "instrumentInvoiceValue", namespace = "")
    public CondicoDecimal getInstrumentInvoiceValue() {
        return _instrumentInvoiceValue;
    }

    public void setInstrumentInvoiceValue(CondicoDecimal instrumentInvoiceValue) {
        _instrumentInvoiceValue = instrumentInvoiceValue;
    }

    @XmlElement(name = "instrumentCurrency", namespace = "")
    public ReportCurrency getInstrumentCurrency() {
        return _instrumentCurrency;
    }

    public void setInstrumentCurrency(ReportCurrency instrumentCurrency) {
        _instrumentCurrency = instrumentCurrency;
    }

    @XmlElement(name = "invoiceValue", namespace = "")
    public CondicoDecimal getInvoiceValue() {
        return _invoiceValue;
    }

    public void setInvoiceValue(CondicoDecimal invoiceValue) {
        _invoiceValue = invoiceValue;
    }

    @XmlElement(name = "invoiceVolume", namespace = "")
    public CondicoDecimal getInvoiceVolume() {
        return _invoiceVolume;
    }

    public void setInvoiceVolume(CondicoDecimal invoiceVolume) {
        _invoiceVolume = invoiceVolume;
    }

    @XmlElement(name = "date", namespace = "")
    public CondicoDate getDate() {
        return _date;
    }

    public void setDate(CondicoDate date) {
        _date = date;
    }
}
