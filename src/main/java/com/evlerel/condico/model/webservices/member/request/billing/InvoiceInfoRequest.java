package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Invoice info endpoint request class 
 */
@XmlType(name = "InvoiceInfoRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class InvoiceInfoRequest extends BillingInfoRequest {
}
