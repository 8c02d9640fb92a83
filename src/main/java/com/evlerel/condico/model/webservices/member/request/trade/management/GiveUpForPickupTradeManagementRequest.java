/*
 * No fields of its own; the XML type name alone marks which trade management action the inherited
 * trades belong to.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="GiveUpForPickupTradeManagementRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class GiveUpForPickupTradeManagementRequest
    extends TradeManagementRequest
{
}
