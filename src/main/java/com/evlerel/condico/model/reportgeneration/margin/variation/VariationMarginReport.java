/*
 * Root of the variation margin report tree: on top of MarginReport it carries an array of
 * MarketDetail, each holding load shapes that in turn hold per-currency margin details.
 */
package com.evlerel.condico.model.reportgeneration.margin.variation;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VariationMarginReport", namespace = "http://variation.margin.report.webservices.condico.evlerel.com")
public class VariationMarginReport extends MarginReport {

    private MarketDetail[] _markets;

    /**
     * A null array leaves out the markets wrapper; the array is neither copied nor checked.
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
