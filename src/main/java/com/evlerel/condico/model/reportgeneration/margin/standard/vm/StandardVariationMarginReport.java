package com.evlerel.condico.model.reportgeneration.margin.standard.vm;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "StandardVariationMarginReport", namespace = "http://vm.standard.margin.report.webservices.example")
public class StandardVariationMarginReport extends MarginReport {
}
