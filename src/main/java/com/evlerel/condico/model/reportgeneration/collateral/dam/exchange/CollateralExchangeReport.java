package com.evlerel.condico.model.reportgeneration.collateral.dam.exchange;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberReport.
 */
@XmlType(name = "CollateralExchangeReport", namespace = "http://exchange.dam.collateral.report.webservices.condico.evlerel.com")
public class CollateralExchangeReport extends MemberReport {
}
