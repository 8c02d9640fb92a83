package com.evlerel.condico.model.reportgeneration.margin.sicom;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "MarginsSummaryReport", namespace = "http://sicom.margin.report.webservices.condico.evlerel.com")
public class MarginsSummaryReport extends MarginReport {
}
