package com.evlerel.condico.model.reportgeneration.margin.summary.investor;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "InvestorSummaryReport", namespace = "http://investor.summary.margin.report.webservices.condico.evlerel.com")
public class InvestorSummaryReport extends MarginReport {
}
