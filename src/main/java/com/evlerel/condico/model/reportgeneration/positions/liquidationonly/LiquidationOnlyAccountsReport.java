package com.evlerel.condico.model.reportgeneration.positions.liquidationonly;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberReport.
 */
@XmlType(name = "LiquidationOnlyAccountsReport", namespace = "http://liquidationonly.positions.report.webservices.condico.evlerel.com")
public class LiquidationOnlyAccountsReport extends MemberReport {
}
