package com.evlerel.condico.model.reportgeneration.settlement.dvp;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberReport.
 */
@XmlType(name = "DvpSettlementInstructionReport", namespace = "http://dvp.settlement.report.webservices.condico.evlerel.com")
public class DvpSettlementInstructionReport extends MemberReport {
}
