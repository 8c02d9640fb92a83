package com.evlerel.condico.model.webservices.member.request.market;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MarketInfoRequest.
 */
@XmlType(name = "InstrumentSeriesMaturityRequest", namespace = "http://market.request.member.webservices.condico.evlerel.com")
public class InstrumentSeriesMaturityRequest extends MarketInfoRequest {
}
