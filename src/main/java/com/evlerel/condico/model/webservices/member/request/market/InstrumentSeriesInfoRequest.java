package com.evlerel.condico.model.webservices.member.request.market;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an expiration date to the market and date inherited from MarketInfoRequest.
 */
@XmlType(name = "InstrumentSeriesInfoRequest", namespace = "http://market.request.member.webservices.condico.evlerel.com")
public class InstrumentSeriesInfoRequest extends MarketInfoRequest {

	/** The expiration date. */
	private CondicoDate _expirationDate;

	/**
	 * Method to get {@link #_expirationDate}.
	 * 
	 * @return the expirationDate.
	 */
	@XmlElement(name = "expirationDate", namespace = "")
	public CondicoDate getExpirationDate() {
		// Null when the request carries no expirationDate element.
		return _expirationDate;
	}

	/**
	 * Method to set {@link #_expirationDate}.
	 * 
	 * @param expirationDate
	 *            The expirationDate to set.
	 */
	public void setExpirationDate(final CondicoDate expirationDate) {
		_expirationDate = expirationDate;
	}
}
