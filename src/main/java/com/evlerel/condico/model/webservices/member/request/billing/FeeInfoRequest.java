package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Fee info endpoint request class 
 */
@XmlType(name = "FeeInfoRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class FeeInfoRequest extends BillingInfoRequest {
}
