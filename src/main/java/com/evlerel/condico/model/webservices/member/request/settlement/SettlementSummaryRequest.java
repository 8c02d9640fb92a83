package com.evlerel.condico.model.webservices.member.request.settlement;

import com.evlerel.condico.model.webservices.member.request.OrganisationViewAccessReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from OrganisationViewAccessReportRequest.
 */
@XmlType(name = "SettlementSummaryRequest", namespace = "http://settlement.request.member.webservices.condico.evlerel.com")
public class SettlementSummaryRequest extends OrganisationViewAccessReportRequest {
}
