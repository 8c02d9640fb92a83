/*
 * Describes one row of an exchange fee summary table, made of a description, a currency name and
 * an amount, held as a serializable JAXB bean.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeFeeSummaryRow", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class ExchangeFeeSummaryRow implements Serializable {
    private String _description;
    /**
     * The currency is kept as a plain name string, so no lookup or validation of it happens here.
     */
    private String _currencyName;
    /**
     * A null amount is left out of the row's XML rather than written as zero.
     */
    private CondicoDecimal _totalAmount;

    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    @XmlElement(name = "currencyName", namespace = "")
    public String getCurrencyName() {
        return _currencyName;
    }

    public void setCurrencyName(String currencyName) {
        _currencyName = currencyName;
    }

    @XmlElement(name = "totalAmount", namespace = "")
    public CondicoDecimal getTotalAmount() {
        return _totalAmount;
    }

    public void setTotalAmount(CondicoDecimal totalAmount) {
        _totalAmount = totalAmount;
    }
}
