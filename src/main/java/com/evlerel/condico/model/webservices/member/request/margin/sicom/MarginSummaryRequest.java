package com.evlerel.condico.model.webservices.member.request.margin.sicom;

import com.evlerel.condico.model.webservices.member.request.OrganisationViewAccessReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from OrganisationViewAccessReportRequest.
 */
@XmlType(name = "MarginSummaryRequest", namespace = "http://sicom.margin.request.member.webservices.condico.evlerel.com")
public class MarginSummaryRequest extends OrganisationViewAccessReportRequest {
}
