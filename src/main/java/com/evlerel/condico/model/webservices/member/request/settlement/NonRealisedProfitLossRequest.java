/*
 * An empty subclass whose distinct XML type name is the only thing separating it from its
 * siblings.
 */
package com.evlerel.condico.model.webservices.member.request.settlement;

import javax.xml.bind.annotation.XmlType;

@XmlType( name="NonRealisedProfitLossRequest", namespace="http://settlement.request.member.webservices.condico.evlerel.com" )
public class NonRealisedProfitLossRequest
    extends SettlementRequest
{
}
