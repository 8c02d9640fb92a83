package com.evlerel.condico.model.reportgeneration.liquidation;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberReport.
 */
@XmlType(name = "TradeLiquidationReport", namespace = "http://liquidation.report.webservices.condico.evlerel.com")
public class TradeLiquidationReport extends MemberReport {
}
