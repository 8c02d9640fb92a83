package com.evlerel.condico.model.reportgeneration.margin.summary.standard;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "MarginSummaryReport", namespace = "http://standard.summary.margin.report.webservices.condico.evlerel.com")
public class MarginSummaryReport extends MarginReport {
}
