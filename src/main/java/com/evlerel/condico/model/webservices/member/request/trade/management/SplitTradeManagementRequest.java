/*
 * Carries just the inherited trades array; only its XML type name tells it apart.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="SplitTradeManagementRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class SplitTradeManagementRequest
    extends TradeManagementRequest
{
}
