package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the settlement fee rate detail.
 */
@XmlType(name = "SettlementFeeRateDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class SettlementFeeRateDetail extends FeeRateDetail {

    /**
     * A date, an instrument series and an account are added to the inherited amounts, so each
     * settlement row carries its own series and account.
     */
    private CondicoDate m_date;
    private ReportInstrumentSeries m_reportInstrumentSeries;
    private ReportAccount m_reportAccount;

    /**
     * Get the date.
     *
     * @return the date.
     */
    @XmlElement(name = "date", namespace = "")
    public CondicoDate getDate() {
        return this.m_date;
    }

    /**
     * Set the date.
     *
     * @param date the date.
     */
    public void setDate(final CondicoDate date) {
        this.m_date = date;
    }

    /**
     * Get the instrument series.
     *
     * @return the instrument series.
     */
    @XmlElement(name = "reportInstrumentSeries", namespace = "")
    public ReportInstrumentSeries getReportInstrumentSeries() {
        return this.m_reportInstrumentSeries;
    }

    /**
     * Set the instrument series.
     *
     * @param instrumentSeries the instrument series.
     */
    public void setReportInstrumentSeries(final ReportInstrumentSeries instrumentSeries) {
        // The parameter name differs from the property, but the element stays
        // reportInstrumentSeries, as set on the getter.
        this.m_reportInstrumentSeries = instrumentSeries;
    }

    /**
     * Get the report account.
     *
     * @return the report account.
     */
    @XmlElement(name = "reportAccount", namespace = "")
    public ReportAccount getReportAccount() {
        return this.m_reportAccount;
    }

    /**
     * Set the report account.
     *
     * @param reportAccount the report account.
     */
    public void setReportAccount(final ReportAccount reportAccount) {
        // The account is stored by reference and shared with the caller.
        this.m_reportAccount = reportAccount;
    }
}
