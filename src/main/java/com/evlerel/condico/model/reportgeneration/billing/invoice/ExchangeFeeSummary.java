/*
 * Forms the top of the exchange fee summary: a header string plus one block per currency, each
 * block an ExchangeFeeSummaryPerCurrency. It is a serializable JAXB bean with no logic of its own.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeFeeSummary", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class ExchangeFeeSummary implements Serializable {
    private String _reportHeader;
    private ExchangeFeeSummaryPerCurrency[] _exchangeFeeSummaryPerCurrencies;

    @XmlElement(name = "reportHeader", namespace = "")
    public String getReportHeader() {
        return _reportHeader;
    }

    public void setReportHeader(String reportHeader) {
        _reportHeader = reportHeader;
    }

    /**
     * A summary that covers two currencies marshals as one exchangeFeeSummaryPerCurrencies wrapper
     * holding two elements of the same name; a null array drops the wrapper entirely.
     */
    @XmlElementWrapper(name = "exchangeFeeSummaryPerCurrencies", namespace = "")
    @XmlElement(name = "exchangeFeeSummaryPerCurrencies", namespace = "")
    public ExchangeFeeSummaryPerCurrency[] getExchangeFeeSummaryPerCurrencies() {
        return _exchangeFeeSummaryPerCurrencies;
    }

    public void setExchangeFeeSummaryPerCurrencies(ExchangeFeeSummaryPerCurrency[] exchangeFeeSummaryPerCurrencies) {
        _exchangeFeeSummaryPerCurrencies = exchangeFeeSummaryPerCurrencies;
    }
}
