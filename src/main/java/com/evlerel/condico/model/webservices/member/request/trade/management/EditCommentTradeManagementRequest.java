/*
 * Carries only the inherited trades array, told apart from the other management requests by its
 * XML type name.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "EditCommentTradeManagementRequest", namespace = "http://management.trade.request.member.webservices.condico.evlerel.com" )
public class EditCommentTradeManagementRequest
    extends TradeManagementRequest
{
}
