/*
 * Adds no fields of its own; only its XML type name tells this settlement request apart.
 */
package com.evlerel.condico.model.webservices.member.request.settlement;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "DailySettlementRequest", namespace = "http://settlement.request.member.webservices.condico.evlerel.com" )
public class DailySettlementRequest
    extends SettlementRequest
{
}
