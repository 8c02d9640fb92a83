package com.evlerel.condico.model.webservices.member.request.margin;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarginRequest.
 */
@XmlType(name = "DeliveryMonthMarginRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class DeliveryMonthMarginRequest extends MarginRequest {
}
