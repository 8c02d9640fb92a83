/*
 * An empty TradeManagementRequest subclass; the inherited trades array plus its own XML type name
 * make up the whole message.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="CancelGiveUpForPickUpTradeManagementRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class CancelGiveUpForPickUpTradeManagementRequest
    extends TradeManagementRequest
{
}
