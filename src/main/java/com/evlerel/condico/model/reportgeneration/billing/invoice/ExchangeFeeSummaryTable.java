/*
 * Describes one section of an exchange fee summary as a table: three header fields, a list of
 * ExchangeFeeSummaryRow entries, and a footer with a description, a currency and an amount. It
 * extends ReportTable, and JAXB writes it through the annotated getters. The three header fields
 * are all strings, including the amount one, so they hold text rather than numbers. The footer
 * amount is not computed from the rows.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeFeeSummaryTable", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class ExchangeFeeSummaryTable extends ReportTable {
    private String _exchangeFeeSummaryHeaderDescription;
    private String _exchangeFeeSummaryHeaderCurrency;
    /**
     * Typed String, unlike the CondicoDecimal footer amount, so it holds text and is never treated
     * as a number here.
     */
    private String _exchangeFeeSummaryHeaderAmount;
    private ExchangeFeeSummaryRow[] _exchangeFeeSummaryRows;
    private String _exchangeFeeSummaryFooterDescription;
    private String _exchangeFeeSummaryFooterCurrency;
    /**
     * Stored as set: if the rows carry 10.00 and 5.50, this still holds whatever the caller put
     * here, because no sum over _exchangeFeeSummaryRows is taken.
     */
    private CondicoDecimal _exchangeFeeSummaryFooterAmount;

    @XmlElement(name = "exchangeFeeSummaryHeaderDescription", namespace = "")
    public String getExchangeFeeSummaryHeaderDescription() {
        return _exchangeFeeSummaryHeaderDescription;
    }

    public void setExchangeFeeSummaryHeaderDescription(String exchangeFeeSummaryHeaderDescription) {
        _exchangeFeeSummaryHeaderDescription = exchangeFeeSummaryHeaderDescription;
    }

    @XmlElement(name = "exchangeFeeSummaryHeaderCurrency", namespace = "")
    public String getExchangeFeeSummaryHeaderCurrency() {
        return _exchangeFeeSummaryHeaderCurrency;
    }

    public void setExchangeFeeSummaryHeaderCurrency(String exchangeFeeSummaryHeaderCurrency) {
        _exchangeFeeSummaryHeaderCurrency = exchangeFeeSummaryHeaderCurrency;
    }

    @XmlElement(name = "exchangeFeeSummaryHeaderAmount", namespace = "")
    public String getExchangeFeeSummaryHeaderAmount() {
        return _exchangeFeeSummaryHeaderAmount;
    }

    public void setExchangeFeeSummaryHeaderAmount(String exchangeFeeSummaryHeaderAmount) {
        _exchangeFeeSummaryHeaderAmount = exchangeFeeSummaryHeaderAmount;
    }

    /**
     * With two rows the output is an exchangeFeeSummaryRows element containing two
     * exchangeFeeSummaryRows children; a null array leaves the wrapper out, and an empty array
     * writes it with no children.
     */
    @XmlElementWrapper(name = "exchangeFeeSummaryRows", namespace = "")
    @XmlElement(name = "exchangeFeeSummaryRows", namespace = "")
    public ExchangeFeeSummaryRow[] getExchangeFeeSummaryRows() {
        return _exchangeFeeSummaryRows;
    }

    public void setExchangeFeeSummaryRows(ExchangeFeeSummaryRow[] exchangeFeeSummaryRows) {
        _exchangeFeeSummaryRows = exchangeFeeSummaryRows;
    }

    @XmlElement(name = "exchangeFeeSummaryFooterDescription", namespace = "")
    public String getExchangeFeeSummaryFooterDescription() {
        return _exchangeFeeSummaryFooterDescription;
    }

    public void setExchangeFeeSummaryFooterDescription(String exchangeFeeSummaryFooterDescription) {
        _exchangeFeeSummaryFooterDescription = exchangeFeeSummaryFooterDescription;
    }

    @XmlElement(name = "exchangeFeeSummaryFooterCurrency", namespace = "")
    public String getExchangeFeeSummaryFooterCurrency() {
        return _exchangeFeeSummaryFooterCurrency;
    }

    public void setExchangeFeeSummaryFooterCurrency(String exchangeFeeSummaryFooterCurrency) {
        _exchangeFeeSummaryFooterCurrency = exchangeFeeSummaryFooterCurrency;
    }

    @XmlElement(name = "exchangeFeeSummaryFooterAmount", namespace = "")
    public CondicoDecimal getExchangeFeeSummaryFooterAmount() {
        return _exchangeFeeSummaryFooterAmount;
    }

    public void setExchangeFeeSummaryFooterAmount(CondicoDecimal exchangeFeeSummaryFooterAmount) {
        _exchangeFeeSummaryFooterAmount = exchangeFeeSummaryFooterAmount;
    }
}
