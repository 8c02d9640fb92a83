/*
 * Names a trade status group by a Long id and a name as a serializable JAXB bean; TradeStatus
 * lists these inside its tradeStatusGroups wrapper.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradeStatusGroup", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class TradeStatusGroup implements Serializable {

    private Long _identTradeStatusGroup;
    private String _name;

	public TradeStatusGroup() {
	}

    /**
     * A null id still yields the element, marked xsi:nil, because it is required and nillable,
     * while a null name is omitted.
     */
    @XmlElement(name = "identTradeStatusGroup", namespace = "", required = true, nillable = true)
    public Long getIdentTradeStatusGroup() {
        return _identTradeStatusGroup;
    }

    public void setIdentTradeStatusGroup(Long identTradeStatusGroup) {
        _identTradeStatusGroup = identTradeStatusGroup;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

}
