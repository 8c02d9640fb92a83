package com.evlerel.condico.model.webservices.member.request.collateral;

import com.evlerel.condico.model.webservices.member.request.OrganisationViewAccessReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from OrganisationViewAccessReportRequest.
 */
@XmlType(name = "RecapLedgerRequest", namespace = "http://collateral.request.member.webservices.condico.evlerel.com")
public class RecapLedgerRequest extends OrganisationViewAccessReportRequest {
}
