package com.evlerel.condico.model.webservices.member.request.settlement;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from SettlementRequest.
 */
@XmlType(name = "OptionExpirySettlementRequest", namespace = "http://settlement.request.member.webservices.condico.evlerel.com")
public class OptionExpirySettlementRequest extends SettlementRequest {
}
