/*
 * Empty subclass of TradeManagementRequest, distinguished on the wire only by its XML type name.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="GiveUpTradeManagementRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class GiveUpTradeManagementRequest
    extends TradeManagementRequest
{
}
