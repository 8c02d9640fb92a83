/*
 * Holds invoice totals together with the per-trading-account details beneath them, as a
 * serializable JAXB bean. InvoiceDetailReport uses it twice, once for its delivery field and once
 * for its mark2market field, so the same shape carries both sets of values.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceDetail", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceDetail implements Serializable {
    private CondicoDecimal _totalInvoiceValue;
    private CondicoDecimal _totalTaxValue;
    /**
     * Set independently of totalInvoiceValue and totalTaxValue; no addition happens here.
     */
    private CondicoDecimal _total;
    private TradingAccountDetail[] _tradingAccountDetails;

    @XmlElement(name = "totalInvoiceValue", namespace = "")
    public CondicoDecimal getTotalInvoiceValue() {
        return _totalInvoiceValue;
    }

    public void setTotalInvoiceValue(CondicoDecimal totalInvoiceValue) {
        _totalInvoiceValue = totalInvoiceValue;
    }

    @XmlElement(name = "totalTaxValue", namespace = "")
    public CondicoDecimal getTotalTaxValue() {
        return _totalTaxValue;
    }

    public void setTotalTaxValue(CondicoDecimal totalTaxValue) {
        _totalTaxValue = totalTaxValue;
    }

    @XmlElement(name = "total", namespace = "")
    public CondicoDecimal getTotal() {
        return _total;
    }

    public void setTotal(CondicoDecimal total) {
        _total = total;
    }

    /**
     * Trading account details marshal as repeated tradingAccountDetails elements inside one
     * wrapper of the same name, and the getter returns the stored array, not a copy.
     */
    @XmlElementWrapper(name = "tradingAccountDetails", namespace = "")
    @XmlElement(name = "tradingAccountDetails", namespace = "")
    public TradingAccountDetail[] getTradingAccountDetails() {
        return _tradingAccountDetails;
    }

    public void setTradingAccountDetails(TradingAccountDetail[] tradingAccountDetails) {
        _tradingAccountDetails = tradingAccountDetails;
    }
}
