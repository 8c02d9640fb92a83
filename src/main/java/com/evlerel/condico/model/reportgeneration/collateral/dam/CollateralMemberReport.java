package com.evlerel.condico.model.reportgeneration.collateral.dam;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberReport.
 */
@XmlType(name = "CollateralMemberReport", namespace = "http://dam.collateral.report.webservices.condico.evlerel.com")
public class CollateralMemberReport extends MemberReport {
}
