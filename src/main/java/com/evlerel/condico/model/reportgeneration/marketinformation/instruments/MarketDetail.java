/*
 * Instrument report market entry: the shared MarketInformation fields plus an array of this
 * package's LoadShapeDetail, each naming a load shape and its series table.
 */
package com.evlerel.condico.model.reportgeneration.marketinformation.instruments;

import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstrumentReportMarketDetail", namespace = "http://instruments.marketinformation.report.webservices.condico.evlerel.com")
public class MarketDetail extends MarketInformation {
    private LoadShapeDetail[] _loadShapes;

    /**
     * Items are written as loadShapes elements under a loadShapes wrapper, which is omitted when
     * the array is null.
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
