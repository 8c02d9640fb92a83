package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Detailed report Fee endpoint request class 
 */
@XmlType(name = "FeeDetailReportRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class FeeDetailReportRequest extends BillingReportRequest {
}
