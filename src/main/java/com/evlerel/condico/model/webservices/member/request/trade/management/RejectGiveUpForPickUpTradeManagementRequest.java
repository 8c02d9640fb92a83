/*
 * Adds no data to TradeManagementRequest; its XML type name is what separates it from the other
 * management requests.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="RejectGiveUpForPickUpTradeManagementRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class RejectGiveUpForPickUpTradeManagementRequest
    extends TradeManagementRequest
{
}
