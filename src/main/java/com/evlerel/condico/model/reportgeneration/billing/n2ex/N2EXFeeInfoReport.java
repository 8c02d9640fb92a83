package com.evlerel.condico.model.reportgeneration.billing.n2ex;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingInfoReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingInfoReport.
 */
@XmlType(name = "N2EXFeeInfoReport", namespace = "http://n2ex.billing.report.webservices.condico.evlerel.com")
public class N2EXFeeInfoReport extends BillingInfoReport {
}
