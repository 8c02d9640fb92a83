package com.evlerel.condico.model.webservices.member.request.market;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the intraDay flag to the market and date fields it inherits from MarketInfoRequest.
 */
@XmlType(name = "DailyMarketInfoRequest", namespace = "http://market.request.member.webservices.condico.evlerel.com")
public class DailyMarketInfoRequest extends MarketInfoRequest {

	/**  intraDay flag */
	private boolean _isIntraDay;

	/**
	 * Method to get {@link #_isIntraDay}.
	 * 
	 * @return the isIntraDay.
	 */
	@XmlElement(name = "intraDay", namespace = "")
	public boolean getIsIntraDay() {
		// Primitive boolean, so a request without an intraDay element reads as false.
		return _isIntraDay;
	}

	/**
	 * Method to set {@link #_isIntraDay}.
	 * 
	 * @param isIntraDay
	 *            The isIntraDay to set.
	 */
	public void setIsIntraDay(final boolean isIntraDay) {
		_isIntraDay = isIntraDay;
	}

}
