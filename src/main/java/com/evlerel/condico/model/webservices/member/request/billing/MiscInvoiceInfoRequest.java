package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Misc Invoice info endpoint request class 
 */
@XmlType(name = "MiscInvoiceInfoRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class MiscInvoiceInfoRequest extends BillingInfoRequest {
}
