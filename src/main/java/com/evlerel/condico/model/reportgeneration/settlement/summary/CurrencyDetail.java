/*
 * Pairs a currency with the settlement summary tables reported in it. The schema type name is
 * SettlementSummaryCurrencyDetail rather than the class name, so XML and schemas use that name;
 * renaming the class alone leaves the XML unchanged, while changing the XmlType name changes what
 * the schema calls the type.
 */
package com.evlerel.condico.model.reportgeneration.settlement.summary;

import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementSummaryCurrencyDetail", namespace = "http://summary.settlement.report.webservices.vendor.example")
public class CurrencyDetail implements Serializable {

    private ReportCurrency _currency;

    private SettlementSummaryTable[] _summaryTables;

    @XmlElement(name = "currency", namespace = "")
    public ReportCurrency getCurrency() {
        return _currency;
    }

    public void setCurrency(ReportCurrency value) {
        _currency = value;
    }

    @XmlElement(name = "summaryTables", namespace = "")
    @XmlElementWrapper(name = "summaryTables", namespace = "")
    public SettlementSummaryTable[] getSummaryTables() {
        return _summaryTables;
    }

    public void setSummaryTables(SettlementSummaryTable[] summaryTables) {
        _summaryTables = summaryTables;
    }

}
