package com.evlerel.condico.model.webservices.member.request.market;

import com.evlerel.condico.model.webservices.member.request.ReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportRequest.
 */
@XmlType(name = "MarketIndexDataRequest", namespace = "http://market.request.member.webservices.condico.evlerel.com")
public class MarketIndexDataRequest extends ReportRequest {
}
