package com.evlerel.condico.model.webservices.member.request.billing;

import javax.xml.bind.annotation.XmlType;

/**
 * Settlement summary report endpoint request class 
 */
@XmlType(name = "SettlementSummaryReportRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
public class SettlementSummaryReportRequest extends BillingReportRequest {
}
