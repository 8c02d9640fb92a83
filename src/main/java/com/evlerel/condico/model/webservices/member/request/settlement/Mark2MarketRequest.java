/*
 * Carries only the inherited settlement fields; its XML type name alone distinguishes it on the
 * wire.
 */
package com.evlerel.condico.model.webservices.member.request.settlement;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="Mark2MarketRequest", namespace="http://settlement.request.member.webservices.condico.evlerel.com" )
public class Mark2MarketRequest
    extends SettlementRequest
{
}
