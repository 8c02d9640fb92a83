package com.evlerel.condico.model.reportgeneration.settlement.cashrequirement;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberReport.
 */
@XmlType(name = "CashRequirementReport", namespace = "http://cashrequirement.settlement.report.webservices.condico.evlerel.com")
public class CashRequirementReport extends MemberReport {
}
