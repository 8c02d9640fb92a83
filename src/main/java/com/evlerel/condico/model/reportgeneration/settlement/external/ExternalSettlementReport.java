package com.evlerel.condico.model.reportgeneration.settlement.external;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberReport.
 */
@XmlType(name = "ExternalSettlementReport", namespace = "http://external.settlement.report.webservices.condico.evlerel.com")
public class ExternalSettlementReport extends MemberReport {
}
