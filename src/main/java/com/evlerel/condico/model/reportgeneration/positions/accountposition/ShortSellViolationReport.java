package com.evlerel.condico.model.reportgeneration.positions.accountposition;

import com.evlerel.condico.model.reportgeneration.MultipleMembersReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MultipleMembersReport.
 */
@XmlType(name = "ShortSellViolationReport", namespace = "http://accountpositions.positions.report.webservices.condico.evlerel.com")
public class ShortSellViolationReport extends MultipleMembersReport {
}
