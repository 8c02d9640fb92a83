/*
 * Identifies a trade session by a Long id and a date, as a serializable JAXB bean nested under
 * Trade's session element.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradeSession", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class TradeSession implements Serializable {

    private Long _identTradeSession;
    private Date _date;

	public TradeSession() {
	}
	
    @XmlElement(name = "identTradeSession", namespace = "", required = true, nillable = true)
    public Long getIdentTradeSession() {
        return _identTradeSession;
    }

    public void setIdentTradeSession(Long identTradeSession) {
        _identTradeSession = identTradeSession;
    }

    /**
     * date is not required, so a null Date omits the element, while a null id above is written as
     * nil.
     */
    @XmlElement(name = "date", namespace = "")
    public Date getDate() {
        return _date;
    }

    public void setDate(Date date) {
        _date = date;
    }

}
