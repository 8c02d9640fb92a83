/*
 * Adds an array of variation margin LoadShapeDetail entries to the shared MarketInformation
 * fields, forming the market level of the markets, load shapes and currencies tree.
 */
package com.evlerel.condico.model.reportgeneration.margin.variation;

import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VariationMarginReportMarketDetail", namespace = "http://variation.margin.report.webservices.condico.evlerel.com")
public class MarketDetail extends MarketInformation {
    private LoadShapeDetail[] _loadShapes;

    /**
     * Each load shape becomes a loadShapes element inside a loadShapes wrapper; a null array omits
     * the wrapper entirely.
     */
    @XmlElement(name = "loadShapes", namespace = "")
    @XmlElementWrapper(name = "loadShapes", namespace = "")
    public LoadShapeDetail[] getLoadShapes() {
        return _loadShapes;
    }

    public void setLoadShapes(LoadShapeDetail[] loadShapes) {
        _loadShapes = loadShapes;
    }
}
