package com.evlerel.condico.model.webservices.member.request;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportRequest.
 */
@XmlType(name = "ExchangeReportRequest", namespace = "http://request.member.webservices.condico.evlerel.com")
public class ExchangeReportRequest extends ReportRequest {
}
