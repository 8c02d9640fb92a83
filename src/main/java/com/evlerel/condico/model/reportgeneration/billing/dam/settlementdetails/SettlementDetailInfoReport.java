package com.evlerel.condico.model.reportgeneration.billing.dam.settlementdetails;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingInfoReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingInfoReport.
 */
@XmlType(name = "SettlementDetailInfoReport", namespace = "http://settlementdetails.dam.billing.report.webservices.condico.evlerel.com")
public class SettlementDetailInfoReport extends BillingInfoReport {
}
