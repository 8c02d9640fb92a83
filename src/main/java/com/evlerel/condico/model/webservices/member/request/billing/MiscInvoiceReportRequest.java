package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Billing Misc Invoice report endpoint request class
 */
@XmlType(name = "MiscInvoiceReportRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class MiscInvoiceReportRequest extends BillingReportRequest {
}
