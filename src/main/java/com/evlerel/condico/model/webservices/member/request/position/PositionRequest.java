package com.evlerel.condico.model.webservices.member.request.position;

import com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Also lists PhysicalDeliveryPositionRequest and SettlementStateRequest, which sit below
 * DeliveryPositionRequest, so they resolve from this base as well as from there.
 */
@XmlSeeAlso({ AccountPositionRequest.class, DeliveryPositionRequest.class, PhysicalDeliveryPositionRequest.class,
		SettlementStateRequest.class })
@XmlType(name = "PositionRequest", namespace = "http://position.request.member.webservices.condico.evlerel.com")
public abstract class PositionRequest extends AccountViewAccessReportRequest {

	/** The market. */
	private String _market;

	/** The instrument series. */
	private String _instrumentSeries;

	/** The account owner. */
	private String _accountOwner;

	/**
	 * Method to get {@link #_market}.
	 * 
	 * @return the market.
	 */
	@XmlElement(name = "market", namespace = "")
	public String getMarket() {
		// All three filters are plain strings with no checks here. Each one is null when its
		// element is missing from the request.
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
	 * Method to get {@link #_instrumentSeries}.
	 * 
	 * @return the instrumentSeries.
	 */
	@XmlElement(name = "instrumentSeries", namespace = "")
	public String getInstrumentSeries() {
		return _instrumentSeries;
	}

	/**
	 * Method to set {@link #_instrumentSeries}.
	 * 
	 * @param instrumentSeries
	 *            The instrumentSeries to set.
	 */
	public void setInstrumentSeries(final String instrumentSeries) {
		_instrumentSeries = instrumentSeries;
	}

	/**
	 * Method to get {@link #_accountOwner}.
	 * 
	 * @return the accountOwner.
	 */
	@XmlElement(name = "accountOwner", namespace = "")
	public String getAccountOwner() {
		// The element names are part of the XML contract, so renaming one changes what clients
		// must send.
		return _accountOwner;
	}

	/**
	 * Method to set {@link #_accountOwner}.
	 * 
	 * @param accountOwner
	 *            The accountOwner to set.
	 */
	public void setAccountOwner(final String accountOwner) {
		_accountOwner = accountOwner;
	}
}
