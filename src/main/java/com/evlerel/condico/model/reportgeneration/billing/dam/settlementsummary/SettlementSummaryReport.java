package com.evlerel.condico.model.reportgeneration.billing.dam.settlementsummary;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingReport.
 */
@XmlType(name = "SettlementSummaryReport", namespace = "http://settlementsummary.dam.billing.report.webservices.condico.evlerel.com")
public class SettlementSummaryReport extends BillingReport {
}
