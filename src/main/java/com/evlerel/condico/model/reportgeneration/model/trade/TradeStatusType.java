/*
 * Pairs a Long id with a type name as a serializable JAXB bean, which TradeStatus embeds as its
 * tradeStatusType element.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradeStatusType", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class TradeStatusType implements Serializable {

    private Long _identTradeStatusType;
    private String _typeName;

	public TradeStatusType() {
	}

    /**
     * Being required and nillable, a null id appears as an element marked xsi:nil; typeName is
     * simply left out when null.
     */
    @XmlElement(name = "identTradeStatusType", namespace = "", required = true, nillable = true)
    public Long getIdentTradeStatusType() {
        return _identTradeStatusType;
    }

    public void setIdentTradeStatusType(Long identTradeStatusType) {
        _identTradeStatusType = identTradeStatusType;
    }

    @XmlElement(name = "typeName", namespace = "")
    public String getTypeName() {
        return _typeName;
    }

    public void setTypeName(String typeName) {
        _typeName = typeName;
    }

}
