/*
 * Holds one transaction's fee line as a JAXB-bound bean that extends FeeRateDetail, adding the
 * trade's identity, its direction, its trade date, a fee in the instrument's currency and an
 * exchange rate. Callers fill it through the setters, and JAXB reads it back through the annotated
 * getters, writing each property as an unqualified child element. Nothing here calculates or
 * checks a value, so every field stays null until it is set.
 */
package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type carries the invoice billing namespace, but every element below uses an empty namespace,
 * so the child elements come out unqualified.
 */
@XmlType(name = "TransactionFeeRateDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class TransactionFeeRateDetail extends FeeRateDetail {
    private ReportInstrumentSeries _reportInstrumentSeries;
    private String _tradeID;
    private String _dealSourceName;
    /**
     * A boxed Boolean rather than boolean, so the direction can stay null when it is not known.
     */
    private Boolean _isBought;
    private String _incentive;
    private CondicoTimestamp _tradeDate;
    /**
     * Kept separate from the inherited fee values; nothing here converts it with _exchangeRate, so
     * the caller has to set the two consistently.
     */
    private CondicoDecimal _feeValueInstrumentCurrency;
    private CondicoDecimal _exchangeRate;

    @XmlElement(name = "reportInstrumentSeries", namespace = "")
    public ReportInstrumentSeries getReportInstrumentSeries() {
        return _reportInstrumentSeries;
    }

    public void setReportInstrumentSeries(ReportInstrumentSeries reportInstrumentSeries) {
        _reportInstrumentSeries = reportInstrumentSeries;
    }

    @XmlElement(name = "tradeID", namespace = "")
    public String getTradeID() {
        return _tradeID;
    }

    public void setTradeID(String tradeID) {
        _tradeID = tradeID;
    }

    @XmlElement(name = "dealSourceName", namespace = "")
    public String getDealSourceName() {
        return _dealSourceName;
    }

    public void setDealSourceName(String dealSourceName) {
        _dealSourceName = dealSourceName;
    }

    /**
     * Marked required and nillable, so the bought element is always written: a null flag becomes
     * an element with xsi:nil set to true rather than being left out, unlike the other null
     * properties here.
     */
    @XmlElement(name = "bought", namespace = "",required = true,nillable=true)
    public Boolean getIsBought() {
        return _isBought;
    }

    public void setIsBought(Boolean bought) {
        _isBought = bought;
    }

    @XmlElement(name = "incentive", namespace = "")
    public String getIncentive() {
        return _incentive;
    }

    public void setIncentive(String incentive) {
        _incentive = incentive;
    }

    @XmlElement(name = "tradeDate", namespace = "")
    public CondicoTimestamp getTradeDate() {
        return _tradeDate;
    }

    public void setTradeDate(CondicoTimestamp tradeDate) {
        _tradeDate = tradeDate;
    }

    @XmlElement(name = "feeValueInstrumentCurrency", namespace = "")
    public CondicoDecimal getFeeValueInstrumentCurrency() {
        return _feeValueInstrumentCurrency;
    }

    public void setFeeValueInstrumentCurrency(CondicoDecimal feeValueInstrumentCurrency) {
        _feeValueInstrumentCurrency = feeValueInstrumentCurrency;
    }

    @XmlElement(name = "exchangeRate", namespace = "")
    public CondicoDecimal getExchangeRate() {
        return _exchangeRate;
    }

    public void setExchangeRate(CondicoDecimal exchangeRate) {
        _exchangeRate = exchangeRate;
    }
}
