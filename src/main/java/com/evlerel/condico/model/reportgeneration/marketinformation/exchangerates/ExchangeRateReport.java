/*
 * Exchange rate report that bounds a date range with fromDate and toDate and holds an array of
 * ExchangeRateTable, each table giving the rates for the day set on it. Nothing here checks that
 * the tables fall within the range or that fromDate precedes toDate.
 */
package com.evlerel.condico.model.reportgeneration.marketinformation.exchangerates;

import com.evlerel.condico.model.reportgeneration.Report;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeRateReport", namespace = "http://exchangerates.marketinformation.report.webservices.condico.evlerel.com")
public class ExchangeRateReport extends Report {
    private CondicoDate _fromDate;
    private CondicoDate _toDate;
    private ExchangeRateTable[] _exchangeRateTable;

    @XmlElement(name = "fromDate", namespace = "")
    public CondicoDate getFromDate() {
        return _fromDate;
    }

    public void setFromDate(CondicoDate fromDate) {
        _fromDate = fromDate;
    }

    @XmlElement(name = "toDate", namespace = "")
    public CondicoDate getToDate() {
        return _toDate;
    }

    public void setToDate(CondicoDate toDate) {
        _toDate = toDate;
    }

    /**
     * Despite the singular name the property is an array: each table is written as an
     * exchangeRateTable element inside a wrapper of the same name, and a null array drops the
     * wrapper.
     */
    @XmlElement(name = "exchangeRateTable", namespace = "")
    @XmlElementWrapper(name = "exchangeRateTable", namespace = "")
    public ExchangeRateTable[] getExchangeRateTable() {
        return _exchangeRateTable;
    }

    public void setExchangeRateTable(ExchangeRateTable[] exchangeRateTable) {
        _exchangeRateTable = exchangeRateTable;
    }
}
