/*
 * Extends the shared market information with the delivery groups for that market in the initial
 * margin report.
 */
package com.evlerel.condico.model.reportgeneration.margin.initial;

import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Its XML type name differs from the settlement report's MarketDetail, so the two classes with the
 * same simple name bind to distinct schema types.
 */
@XmlType(name = "InitialMarginReportMarketDetail", namespace = "http://initial.margin.report.webservices.reports.example")
public class MarketDetail extends MarketInformation {

    private DeliveryGroupDetail[] _deliveryGroups;

    public MarketDetail() {
        super();
    }

    @XmlElement(name = "deliveryGroups", namespace = "")
    @XmlElementWrapper(name = "deliveryGroups", namespace = "")
    public DeliveryGroupDetail[] getDeliveryGroups() {
        return _deliveryGroups;
    }

    public void setDeliveryGroups(DeliveryGroupDetail[] deliveryGroups) {
        _deliveryGroups = deliveryGroups;
    }
}
