package com.evlerel.condico.model.reportgeneration.billing.dam.settlementdetails;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingReport.
 */
@XmlType(name = "SettlementDetailReport", namespace = "http://settlementdetails.dam.billing.report.webservices.condico.evlerel.com")
public class SettlementDetailReport extends BillingReport {
}
