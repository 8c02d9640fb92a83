/*
 * Extends ReportDetail with one TradeTable for the variation margin report, exposed to JAXB as an
 * unqualified tradeTable element next to whatever ReportDetail itself maps.
 */
package com.evlerel.condico.model.reportgeneration.margin.variation;

import com.evlerel.condico.model.reportgeneration.ReportDetail;
import com.evlerel.condico.model.reportgeneration.common.TradeTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarginReportDetail", namespace = "http://variation.margin.report.webservices.condico.evlerel.com")
public class MarginReportDetail extends ReportDetail {
    private TradeTable _tradeTable;

    @XmlElement(name = "tradeTable", namespace = "")
    public TradeTable getTradeTable() {
        return _tradeTable;
    }

    /**
     * Stores the reference as given; a null table leaves the tradeTable element out when
     * marshalled.
     */
    public void setTradeTable(TradeTable tradeTable) {
        _tradeTable = tradeTable;
    }
}
