/*
 * Holds one currency's part of the exchange fee summary: a list of ExchangeFeeSummaryTable
 * sections, followed by footer text, a currency label and a total. Data passes from
 * ExchangeFeeSummary down to these tables and then to their ExchangeFeeSummaryRow entries, and
 * each level only stores what the caller sets.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeFeeSummaryPerCurrency", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class ExchangeFeeSummaryPerCurrency implements Serializable {
    private ExchangeFeeSummaryTable[] _exchangeFeeSummaryTables;
    /**
     * The footer total is stored as given and is not summed from the tables' own footer amounts,
     * so the caller must keep the two levels consistent.
     */
    private String _reportFooterDescription;
    private String _reportFooterCurrency;
    private CondicoDecimal _reportFooterTotalAmount;

    /**
     * Tables appear as repeated exchangeFeeSummaryTables elements nested in one wrapper of the
     * same name; a null array omits the wrapper.
     */
    @XmlElementWrapper(name = "exchangeFeeSummaryTables", namespace = "")
    @XmlElement(name = "exchangeFeeSummaryTables", namespace = "")
    public ExchangeFeeSummaryTable[] getExchangeFeeSummaryTables() {
        return _exchangeFeeSummaryTables;
    }

    public void setExchangeFeeSummaryTables(ExchangeFeeSummaryTable[] exchangeFeeSummaryTables) {
        _exchangeFeeSummaryTables = exchangeFeeSummaryTables;
    }

    @XmlElement(name = "reportFooterDescription", namespace = "")
    public String getReportFooterDescription() {
        return _reportFooterDescription;
    }

    public void setReportFooterDescription(String reportFooterDescription) {
        _reportFooterDescription = reportFooterDescription;
    }

    @XmlElement(name = "reportFooterCurrency", namespace = "")
    public String getReportFooterCurrency() {
        return _reportFooterCurrency;
    }

    public void setReportFooterCurrency(String reportFooterCurrency) {
        _reportFooterCurrency = reportFooterCurrency;
    }

    @XmlElement(name = "reportFooterTotalAmount", namespace = "")
    public CondicoDecimal getReportFooterTotalAmount() {
        return _reportFooterTotalAmount;
    }

    public void setReportFooterTotalAmount(CondicoDecimal reportFooterTotalAmount) {
        _reportFooterTotalAmount = reportFooterTotalAmount;
    }
}
