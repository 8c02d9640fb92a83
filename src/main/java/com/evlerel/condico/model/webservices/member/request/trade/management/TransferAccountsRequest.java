/*
 * Member info request that identifies one trade through a required, unqualified identTrade
 * element. Because the field is a boxed Long, it may be null, and marshalling then omits the
 * element.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="TransferAccountsRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class TransferAccountsRequest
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
