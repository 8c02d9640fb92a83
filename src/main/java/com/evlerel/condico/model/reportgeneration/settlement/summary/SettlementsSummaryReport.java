/*
 * Holds a settlement summary as per-currency details for JAXB to write, on top of the inherited
 * report fields; the array is its only state of its own.
 */
package com.evlerel.condico.model.reportgeneration.settlement.summary;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Settlement summary per currency; the report fields come from MemberReport.
 */
@XmlType(name = "SettlementsSummaryReport", namespace = "http://summary.settlement.report.webservices.vendor.example")
public class SettlementsSummaryReport extends MemberReport {

    private CurrencyDetail[] _currencies;

    /**
     * The wrapper and the items share the name "currencies" with no namespace, so each detail is
     * written as a nested currencies element inside one currencies element.
     */
    @XmlElement(name = "currencies", namespace = "")
    @XmlElementWrapper(name = "currencies", namespace = "")
    public CurrencyDetail[] getCurrencies() {
        return _currencies;
    }

    /**
     * Stores the caller's array itself, so later changes to its elements show in the report.
     */
    public void setCurrencies(CurrencyDetail[] currencies) {
        _currencies = currencies;
    }
}
