package com.evlerel.condico.model.reportgeneration.margin.delivery;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "DeliveryPeriodBucketTable", namespace = "http://delivery.margin.report.webservices.condico.evlerel.com")
public class DeliveryPeriodBucketTable extends ReportTable {
}
