package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingInfoReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a fee detail info report.
 */
@XmlType(name = "FeeDetailInfoReport", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class FeeDetailInfoReport extends BillingInfoReport {
}
