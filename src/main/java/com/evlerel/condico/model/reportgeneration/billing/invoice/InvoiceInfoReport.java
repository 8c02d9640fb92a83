/*
 * Extends BillingInfoReport with one extra property, the exchange fee summary, which heads the
 * chain that runs from ExchangeFeeSummary through the per-currency blocks and tables down to the
 * rows.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingInfoReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Report model object describing the Invoice Info Report
 */
@XmlType(name = "InvoiceInfoReport", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceInfoReport extends BillingInfoReport {
    /**
     * Null until set, and a null summary is simply omitted from the report XML.
     */
    private ExchangeFeeSummary _exchangeFeeSummary;


    @XmlElement(name = "exchangeFeeSummary", namespace = "")
    public ExchangeFeeSummary getExchangeFeeSummary() {
        return _exchangeFeeSummary;
    }

    public void setExchangeFeeSummary(ExchangeFeeSummary exchangeFeeSummary) {
        _exchangeFeeSummary = exchangeFeeSummary;
    }
}
