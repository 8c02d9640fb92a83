package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Report Invoice endpoint request class 
 */
@XmlType(name = "InvoiceReportRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class InvoiceReportRequest extends BillingReportRequest {
}
