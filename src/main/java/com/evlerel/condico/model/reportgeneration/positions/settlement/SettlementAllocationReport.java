package com.evlerel.condico.model.reportgeneration.positions.settlement;

import com.evlerel.condico.model.reportgeneration.MultipleMembersReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MultipleMembersReport.
 */
@XmlType(name = "SettlementAllocationReport", namespace = "http://settlement.positions.report.webservices.condico.evlerel.com")
public class SettlementAllocationReport extends MultipleMembersReport {
}
