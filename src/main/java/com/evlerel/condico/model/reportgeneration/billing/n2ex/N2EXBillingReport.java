package com.evlerel.condico.model.reportgeneration.billing.n2ex;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingReport.
 */
@XmlType(name = "N2EXBillingReport", namespace = "http://n2ex.billing.report.webservices.condico.evlerel.com")
public class N2EXBillingReport extends BillingReport {
}
