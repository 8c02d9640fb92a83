package com.evlerel.condico.model.webservices.member.request.limit;

import com.evlerel.condico.model.webservices.member.request.ReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportRequest.
 */
@XmlType(name = "ExchangeDealLimitRequest", namespace = "http://limit.request.member.webservices.condico.evlerel.com")
public class ExchangeDealLimitRequest extends ReportRequest {
}
