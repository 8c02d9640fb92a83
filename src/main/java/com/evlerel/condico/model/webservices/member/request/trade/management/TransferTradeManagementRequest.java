/*
 * Empty TradeManagementRequest subclass, identified on the wire solely by its XML type name.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="TransferTradeManagementRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class TransferTradeManagementRequest
    extends TradeManagementRequest
{
}
