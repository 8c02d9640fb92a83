package com.evlerel.condico.model.reportgeneration.margin.maintenance;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "MaintenanceMarginReport", namespace = "http://maintenance.margin.report.webservices.condico.evlerel.com")
public class MaintenanceMarginReport extends MarginReport {
}
