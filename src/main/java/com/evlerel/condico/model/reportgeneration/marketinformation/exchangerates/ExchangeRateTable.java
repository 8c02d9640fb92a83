/*
 * One day's block of the exchange rate report: a ReportTable carrying the date the rates apply to
 * and an array of ReportExchangeRate values, which ExchangeRateReport collects into its
 * exchangeRateTable list.
 */
package com.evlerel.condico.model.reportgeneration.marketinformation.exchangerates;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportExchangeRate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeRateTable", namespace = "http://exchangerates.marketinformation.report.webservices.condico.evlerel.com")
public class ExchangeRateTable extends ReportTable {
    private CondicoDate _exchangeRateDay;
    private ReportExchangeRate[] _exchangeRates;

    @XmlElement(name = "exchangeRateDay", namespace = "")
    public CondicoDate getExchangeRateDay() {
        return _exchangeRateDay;
    }

    public void setExchangeRateDay(CondicoDate exchangeRateDay) {
        _exchangeRateDay = exchangeRateDay;
    }

    /**
     * Rates marshal as exchangeRates items within an exchangeRates wrapper; the array is stored by
     * reference, a null one omits the wrapper and an empty one yields an empty wrapper.
     */
    @XmlElement(name = "exchangeRates", namespace = "")
    @XmlElementWrapper(name = "exchangeRates", namespace = "")
    public ReportExchangeRate[] getExchangeRates() {
        return _exchangeRates;
    }

    public void setExchangeRates(ReportExchangeRate[] exchangeRates) {
        _exchangeRates = exchangeRates;
    }
}
