package com.evlerel.condico.model.reportgeneration.margin.external;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "ExternalMarginReport", namespace = "http://external.margin.report.webservices.condico.evlerel.com")
public class ExternalMarginReport extends MarginReport {
}
