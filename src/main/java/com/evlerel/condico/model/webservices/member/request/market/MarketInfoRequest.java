package com.evlerel.condico.model.webservices.member.request.market;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.webservices.member.request.ReportRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the subclasses so JAXB can bind them when a value is typed as this abstract base. A
 * subclass left out of this list may not be recognised.
 */
@XmlSeeAlso({ DailyMarketInfoRequest.class, InstrumentSeriesInfoRequest.class, InstrumentSeriesMaturityRequest.class,
		OpenInterestPerMaturityRequest.class })
@XmlType(name = "MarketInfoRequest", namespace = "http://market.request.member.webservices.condico.evlerel.com")
public abstract class MarketInfoRequest extends ReportRequest {

	/** The market. */
	private String _market;

	/** The date. */
	private CondicoDate _date;

	/**
	 * Method to get {@link #_market}.
	 * 
	 * @return the market.
	 */
	@XmlElement(name = "market", namespace = "")
	public String getMarket() {
		// Child elements use namespace "", so they are unqualified even though the type itself has
		// a namespace.
		return _market;
	}

	/**
	 * Method to set {@link #_market}.
	 * 
	 * @param market
	 *            The market to set.
	 */
	public void setMarket(final String market) {
		_market = market;
	}

	/**
	 * Method to get {@link #_date}.
	 * 
	 * @return the date.
	 */
	@XmlElement(name = "date", namespace = "")
	public CondicoDate getDate() {
		return _date;
	}

	/**
	 * Method to set {@link #_date}.
	 * 
	 * @param date
	 *            The date to set.
	 */
	public void setDate(final CondicoDate date) {
		_date = date;
	}
}
