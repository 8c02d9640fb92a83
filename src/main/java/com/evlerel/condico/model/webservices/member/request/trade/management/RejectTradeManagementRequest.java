/*
 * An empty management request whose XML type name alone identifies it among its siblings.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="RejectTradeManagementRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class RejectTradeManagementRequest
    extends TradeManagementRequest
{
}
