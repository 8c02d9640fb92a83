package com.evlerel.condico.model.webservices.member.request.margin;

import com.evlerel.condico.model.webservices.member.request.OrganisationViewAccessReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from OrganisationViewAccessReportRequest.
 */
@XmlType(name = "RCaRMarginSummaryRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class RCaRMarginSummaryRequest extends OrganisationViewAccessReportRequest {
}
