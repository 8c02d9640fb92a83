/*
 * Holds one currency's entry in the initial margin report: the currency, its bucket table and an
 * exchange rate. JAXB binds each value through its getter and writes it as a child element with no
 * namespace. Values are stored and returned as given, with no conversion or checks.
 */
package com.evlerel.condico.model.reportgeneration.margin.initial;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.margin.BucketTable;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InitialMarginReportCurrencyDetail", namespace = "http://initial.margin.report.webservices.reports.example")
public class CurrencyDetail implements Serializable {

    private ReportCurrency _currency;
    private BucketTable _bucketTable;
    private CondicoDecimal _exchangeRate;

    /**
     * JAXB needs this public no-argument constructor to create instances when reading XML; the
     * setters then fill the fields.
     */
    public CurrencyDetail() {
        super();
    }

    @XmlElement(name = "currency", namespace = "")
    public ReportCurrency getCurrency() {
        return _currency;
    }

    public void setCurrency(ReportCurrency currency) {
        _currency = currency;
    }

    @XmlElement(name = "bucketTable", namespace = "")
    public BucketTable getBucketTable() {
        return _bucketTable;
    }

    public void setBucketTable(BucketTable bucketTable) {
        _bucketTable = bucketTable;
    }

    @XmlElement(name = "exchangeRate", namespace = "")
    public CondicoDecimal getExchangeRate() {
        return _exchangeRate;
    }

    public void setExchangeRate(CondicoDecimal exchangeRate) {
        _exchangeRate = exchangeRate;
    }
}
