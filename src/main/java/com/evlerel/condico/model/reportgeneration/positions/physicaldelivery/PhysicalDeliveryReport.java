package com.evlerel.condico.model.reportgeneration.positions.physicaldelivery;

import com.evlerel.condico.model.reportgeneration.MultipleMembersReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MultipleMembersReport.
 */
@XmlType(name = "PhysicalDeliveryReport", namespace = "http://physicaldelivery.positions.report.webservices.condico.evlerel.com")
public class PhysicalDeliveryReport extends MultipleMembersReport {
}
