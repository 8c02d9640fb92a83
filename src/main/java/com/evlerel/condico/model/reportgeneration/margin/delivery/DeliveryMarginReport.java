package com.evlerel.condico.model.reportgeneration.margin.delivery;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "DeliveryMarginReport", namespace = "http://delivery.margin.report.webservices.condico.evlerel.com")
public class DeliveryMarginReport extends MarginReport {
}
