package com.evlerel.condico.model.webservices.member.request.limit;

import com.evlerel.condico.model.webservices.member.request.OrganisationViewAccessReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from OrganisationViewAccessReportRequest.
 */
@XmlType(name = "DealLimitRequest", namespace = "http://limit.request.member.webservices.condico.evlerel.com")
public class DealLimitRequest extends OrganisationViewAccessReportRequest {
}
