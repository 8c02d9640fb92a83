/*
 * Report request with no fields of its own, serialized only through what ReportRequest declares.
 */
package com.evlerel.condico.model.webservices.member.request.market;

import com.evlerel.condico.model.webservices.member.request.ReportRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Extends ReportRequest directly, so it has no market or date element.
 */
@XmlType (name = "ExchangeRateInfoRequest", namespace = "http://market.request.member.webservices.condico.evlerel.com")
public class ExchangeRateInfoRequest extends ReportRequest {
}
