/*
 * Wraps the delivery lines of one trading account as a table, adding them to the common
 * ReportTable properties.
 */
package com.evlerel.condico.model.reportgeneration.margin.settlement;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryDetailsTable", namespace = "http://settlement.margin.report.webservices.reports.example")
public class DeliveryDetailsTable extends ReportTable {
    
    private DeliveryDetail[] _deliveryDetails;

    public DeliveryDetailsTable() {
        super();
    }

    /**
     * Each line is written as a deliveryDetails element inside a wrapper of the same name. The
     * array is stored and returned by reference, not copied.
     */
    @XmlElement(name = "deliveryDetails", namespace = "")
    @XmlElementWrapper(name = "deliveryDetails", namespace = "")
    public DeliveryDetail[] getDeliveryDetails() {
        return _deliveryDetails;
    }

    public void setDeliveryDetails(DeliveryDetail[] deliveryDetails) {
        _deliveryDetails = deliveryDetails;
    }
}
