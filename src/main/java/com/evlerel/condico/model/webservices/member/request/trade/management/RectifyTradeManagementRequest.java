package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from TradeManagementRequest.
 */
@XmlType(name = "RectifyTradeManagementRequest", namespace = "http://management.trade.request.member.webservices.condico.evlerel.com")
public class RectifyTradeManagementRequest extends TradeManagementRequest {
}
