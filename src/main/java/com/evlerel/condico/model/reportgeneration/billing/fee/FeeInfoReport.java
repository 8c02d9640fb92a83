/*
 * Gives the fee billing info report its own JAXB type name and namespace; it adds nothing to
 * BillingInfoReport.
 */
package com.evlerel.condico.model.reportgeneration.billing.fee;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingInfoReport;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="FeeInfoReport", namespace="http://fee.billing.report.webservices.reports.example")
public class FeeInfoReport extends BillingInfoReport {

}
