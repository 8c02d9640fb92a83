package com.evlerel.condico.model.webservices.member.request.position;

import com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from AccountViewAccessReportRequest.
 */
@XmlType(name = "LiquidationOnlyAccountsRequest", namespace = "http://position.request.member.webservices.condico.evlerel.com")
public class LiquidationOnlyAccountsRequest extends AccountViewAccessReportRequest {
}
