package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Detailed info Fee endpoint request class 
 */
@XmlType(name = "FeeDetailInfoRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class FeeDetailInfoRequest extends BillingInfoRequest {   
}
