package com.evlerel.condico.model.reportgeneration.margin.standard.im;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "StandardInitialMarginReport", namespace = "http://im.standard.margin.report.webservices.condico.evlerel.com")
public class StandardInitialMarginReport extends MarginReport {
}
