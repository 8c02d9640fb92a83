/*
 * Holds one currency's slice of a clearing-account summary as a JAXB-bound bean: a currency, an
 * array of per-account detail tables and one daily settlement summary. Each value is exposed
 * through an annotated getter, so the XML binding reads and writes it through the getter and
 * setter pairs. Nothing is computed or checked; every field starts null and keeps whatever
 * reference was last set.
 */
package com.evlerel.condico.model.reportgeneration.settlement.summary;

import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.settlement.daily.DailySettlementSummary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClearingAccountCurrencyDetail", namespace = "http://summary.settlement.report.webservices.vendor.example")
public class ClearingAccountCurrencyDetail implements Serializable {

    private ReportCurrency _currency;

    private ClearingAccountCurrencyDetailTable[] _detailTables;

    private DailySettlementSummary _settlementSummary;

    @XmlElement(name = "currency", namespace = "")
    public ReportCurrency getCurrency() {
        return _currency;
    }

    public void setCurrency(ReportCurrency value) {
        _currency = value;
    }

    /**
     * Both annotations carry the same name, so the array is written as an outer detailTables
     * element holding one inner detailTables element per entry.
     */
    @XmlElement(name = "detailTables", namespace = "")
    @XmlElementWrapper(name = "detailTables", namespace = "")
    public ClearingAccountCurrencyDetailTable[] getDetailTables() {
        return _detailTables;
    }

    public void setDetailTables(ClearingAccountCurrencyDetailTable[] detailTables) {
        _detailTables = detailTables;
    }

    @XmlElement(name = "settlementSummary", namespace = "")
    public DailySettlementSummary getSettlementSummary() {
        return _settlementSummary;
    }

    public void setSettlementSummary(DailySettlementSummary value) {
        _settlementSummary = value;
    }

}
