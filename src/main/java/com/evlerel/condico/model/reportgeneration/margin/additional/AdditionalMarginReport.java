package com.evlerel.condico.model.reportgeneration.margin.additional;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginReport.
 */
@XmlType(name = "AdditionalMarginReport", namespace = "http://additional.margin.report.webservices.condico.evlerel.com")
public class AdditionalMarginReport extends MarginReport {
}
