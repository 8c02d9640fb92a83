package com.evlerel.condico.model.webservices.member.request.liquidation;

import com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from AccountViewAccessReportRequest.
 */
@XmlType(name = "LiquidationReportRequest", namespace = "http://liquidation.request.member.webservices.condico.evlerel.com")
public class LiquidationReportRequest extends AccountViewAccessReportRequest {
}
