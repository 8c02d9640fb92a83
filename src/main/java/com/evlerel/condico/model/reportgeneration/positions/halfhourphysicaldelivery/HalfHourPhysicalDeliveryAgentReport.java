package com.evlerel.condico.model.reportgeneration.positions.halfhourphysicaldelivery;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberReport.
 */
@XmlType(name = "HalfHourPhysicalDeliveryAgentReport", namespace = "http://halfhourphysicaldelivery.positions.report.webservices.condico.evlerel.com")
public class HalfHourPhysicalDeliveryAgentReport extends MemberReport {
}
