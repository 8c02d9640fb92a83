package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingInfoRequest.
 */
@XmlType(name = "N2EXInvoiceInfoRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class N2EXInvoiceInfoRequest extends BillingInfoRequest {
}
