/*
 * Holds six Integer values for one trade management operation as a serializable JAXB bean, and
 * TradeStatus carries an array of these in its tradeManagementOperations wrapper. The class
 * neither checks the range of any value nor gives any value a special meaning; whatever is set is
 * written back unchanged, and callers decide how to read it.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradeManagementOperation", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class TradeManagementOperation implements Serializable {

    /**
     * Boxed Integer lets each value stay unset; since every getter is required and nillable, an
     * unset value is still emitted as an element marked xsi:nil, so the XML always contains all
     * six elements.
     */
    private Integer _onlyIntraDay;
    private Integer _onlyInTrading;
    private Integer _marketClosingOffsetHour;
    private Integer _exchangeAvailable;
    private Integer _memberAvailable;
    private Integer _marketOpeningHourLimited;

	/**
	 * JAXB creates the object through this no-argument constructor and then sets each value
	 * through its setter when reading XML.
	 */
	public TradeManagementOperation() {
	}

    @XmlElement(name = "onlyIntraDay", namespace = "", required = true, nillable = true)
    public Integer getOnlyIntraDay() {
        return _onlyIntraDay;
    }

    public void setOnlyIntraDay(Integer onlyIntraDay) {
        _onlyIntraDay = onlyIntraDay;
    }

    @XmlElement(name = "onlyInTrading", namespace = "", required = true, nillable = true)
    public Integer getOnlyInTrading() {
        return _onlyInTrading;
    }

    public void setOnlyInTrading(Integer onlyInTrading) {
        _onlyInTrading = onlyInTrading;
    }

    @XmlElement(name = "marketClosingOffsetHour", namespace = "", required = true, nillable = true)
    public Integer getMarketClosingOffsetHour() {
        return _marketClosingOffsetHour;
    }

    public void setMarketClosingOffsetHour(Integer marketClosingOffsetHour) {
        _marketClosingOffsetHour = marketClosingOffsetHour;
    }

    @XmlElement(name = "exchangeAvailable", namespace = "", required = true, nillable = true)
    public Integer getExchangeAvailable() {
        return _exchangeAvailable;
    }

    public void setExchangeAvailable(Integer exchangeAvailable) {
        _exchangeAvailable = exchangeAvailable;
    }

    @XmlElement(name = "memberAvailable", namespace = "", required = true, nillable = true)
    public Integer getMemberAvailable() {
        return _memberAvailable;
    }

    public void setMemberAvailable(Integer memberAvailable) {
        _memberAvailable = memberAvailable;
    }

    @XmlElement(name = "marketOpeningHourLimited", namespace = "", required = true, nillable = true)
    public Integer getMarketOpeningHourLimited() {
        return _marketOpeningHourLimited;
    }

    public void setMarketOpeningHourLimited(Integer marketOpeningHourLimited) {
        _marketOpeningHourLimited = marketOpeningHourLimited;
    }

}
