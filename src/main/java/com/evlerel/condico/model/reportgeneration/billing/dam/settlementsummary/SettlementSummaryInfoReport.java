package com.evlerel.condico.model.reportgeneration.billing.dam.settlementsummary;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingInfoReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingInfoReport.
 */
@XmlType(name = "SettlementSummaryInfoReport", namespace = "http://settlementsummary.dam.billing.report.webservices.condico.evlerel.com")
public class SettlementSummaryInfoReport extends BillingInfoReport {
}
