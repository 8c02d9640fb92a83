package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingInfoReport;

import javax.xml.bind.annotation.XmlType;

/**
 * This is the Report model object describing the Invoice Detail Report
 */
@XmlType(name = "InvoiceDetailInfoReport", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceDetailInfoReport extends BillingInfoReport {

}
