package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Detailed info Invoice endpoint request class 
 */
@XmlType(name = "InvoiceDetailInfoRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class InvoiceDetailInfoRequest extends BillingInfoRequest {
}
