package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingReportRequest.
 */
@XmlType(name = "InvoiceDetailReportRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class InvoiceDetailReportRequest extends BillingReportRequest {
}
