package com.evlerel.condico.model.reportgeneration.marketinformation.openinterest;

import com.evlerel.condico.model.reportgeneration.Report;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from Report.
 */
@XmlType(name = "OpenInterestPerMaturityReport", namespace = "http://openinterest.marketinformation.report.webservices.condico.evlerel.com")
public class OpenInterestPerMaturityReport extends Report {
}
