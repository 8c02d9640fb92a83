package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Fee report endpoint request class 
 */
@XmlType(name = "FeeReportRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class FeeReportRequest extends BillingReportRequest {
}
