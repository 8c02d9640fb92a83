/*
 * Member info request whose only own field is the trade identifier, exposed as a required,
 * unqualified identTrade element. The value is a boxed Long, so the request can exist with no
 * trade set, and marshalling then writes no element.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="GiveUpForPickupOrganisationsRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class GiveUpForPickupOrganisationsRequest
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
