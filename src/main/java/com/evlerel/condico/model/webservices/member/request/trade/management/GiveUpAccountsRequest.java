/*
 * Member info request holding one trade identifier, bound by JAXB to an unqualified identTrade
 * element. The element is required in the schema, though a null Long is simply left out when
 * marshalling.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="GiveUpAccountsRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class GiveUpAccountsRequest
    extends MemberInfoRequest
{

    private Long _identTrade;

    @XmlElement( name = "identTrade", namespace = "", required = true )
    public Long getIdentTrade()
    {
        return _identTrade;
    }

    public void setIdentTrade(Long identTrade)
    {
        this._identTrade = identTrade;
    }
}
