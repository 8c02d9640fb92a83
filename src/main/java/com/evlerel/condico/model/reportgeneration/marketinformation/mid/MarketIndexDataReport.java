package com.evlerel.condico.model.reportgeneration.marketinformation.mid;

import com.evlerel.condico.model.reportgeneration.Report;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from Report.
 */
@XmlType(name = "MarketIndexDataReport", namespace = "http://mid.marketinformation.report.webservices.condico.evlerel.com")
public class MarketIndexDataReport extends Report {
}
