/*
 * Pairs a Long identifier with a type name as a serializable JAXB bean of type
 * TradeActivationType, which TradeStatus embeds as its tradeActivationType element.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradeActivationType", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class TradeActivationType implements Serializable {

    private Long _identTradeActivationType;
    private String _typeName;

	public TradeActivationType() {
	}

    /**
     * A null identifier is still written, as an element marked xsi:nil, because the element is
     * both required and nillable; a null typeName is simply omitted.
     */
    @XmlElement(name = "identTradeActivationType", namespace = "", required = true, nillable = true)
    public Long getIdentTradeActivationType() {
        return _identTradeActivationType;
    }

    public void setIdentTradeActivationType(Long identTradeActivationType) {
        _identTradeActivationType = identTradeActivationType;
    }

    @XmlElement(name = "typeName", namespace = "")
    public String getTypeName() {
        return _typeName;
    }

    public void setTypeName(String typeName) {
        _typeName = typeName;
    }

}
