/*
 * Member info request that names a single trade by its numeric identTrade for a JAXB-bound service
 * call. The schema marks the element required, but the boxed Long stays null until set, and JAXB
 * then omits the element.
 */
package com.evlerel.condico.model.webservices.member.request.trade.management;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType( name="AcceptGiveupTradeAccountRequest", namespace="http://management.trade.request.member.webservices.condico.evlerel.com" )
public class AcceptGiveupTradeAccountRequest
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
