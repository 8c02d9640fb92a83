/*
 * Instrument report root for one date and a system currency, holding an array of this package's
 * MarketDetail. Each market lists load shapes, and each load shape points to an
 * InstrumentSeriesTable of ReportInstrumentSeries rows.
 */
package com.evlerel.condico.model.reportgeneration.marketinformation.instruments;

import com.evlerel.condico.model.reportgeneration.Report;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstrumentReport", namespace = "http://instruments.marketinformation.report.webservices.condico.evlerel.com")
public class InstrumentReport extends Report {
    private CondicoDate _date;
    private ReportCurrency _systemCurrency;
    /**
     * This is the instruments MarketDetail, not the variation margin class of the same name,
     * because the unqualified reference resolves within this package.
     */
    private MarketDetail[] _markets;

    @XmlElement(name = "date", namespace = "")
    public CondicoDate getDate() {
        return _date;
    }

    public void setDate(CondicoDate date) {
        _date = date;
    }

    @XmlElement(name = "systemCurrency", namespace = "")
    public ReportCurrency getSystemCurrency() {
        return _systemCurrency;
    }

    public void setSystemCurrency(ReportCurrency systemCurrency) {
        _systemCurrency = systemCurrency;
    }

    /**
     * A null array drops the markets wrapper when marshalled.
     */
    @XmlElement(name = "markets", namespace = "")
    @XmlElementWrapper(name = "markets", namespace = "")
    public MarketDetail[] getMarkets() {
        return _markets;
    }

    public void setMarkets(MarketDetail[] markets) {
        _markets = markets;
    }
}
