package com.evlerel.condico.model.reportgeneration.margin.rcar;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "RCaRMarginSummaryReport", namespace = "http://rcar.margin.report.webservices.condico.evlerel.com")
public class RCaRMarginSummaryReport extends MarginReport {
}
