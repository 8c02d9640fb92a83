/*
 * Adds nothing to TradeManagementRequest; only its XML type name separates it from the sibling
 * trade management requests.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="AcceptGiveUpForPickUpTradeManagementRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class AcceptGiveUpForPickUpTradeManagementRequest
    extends TradeManagementRequest
{
}
