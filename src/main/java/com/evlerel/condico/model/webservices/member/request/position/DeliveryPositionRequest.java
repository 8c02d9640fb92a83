package com.evlerel.condico.model.webservices.member.request.position;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete, unlike PositionRequest, so it can be sent as is. The listed subclasses need this entry
 * for JAXB to bind them through this type.
 */
@XmlSeeAlso({ PhysicalDeliveryPositionRequest.class, SettlementStateRequest.class, SettlementAllocationRequest.class })
@XmlType(name = "DeliveryPositionRequest", namespace = "http://position.request.member.webservices.condico.evlerel.com")
public class DeliveryPositionRequest extends PositionRequest {

	/** The from date. */
	private CondicoDate _fromDate;

	/** The to date. */
	private CondicoDate _toDate;

	/**
	 * Method to get {@link #_fromDate}.
	 * 
	 * @return the fromDate.
	 */
	@XmlElement(name = "fromDate", namespace = "")
	public CondicoDate getFromDate() {
		// The two dates are independent fields. Nothing here checks their order or that both are
		// set.
		return _fromDate;
	}

	/**
	 * Method to set {@link #_fromDate}.
	 * 
	 * @param fromDate
	 *            The fromDate to set.
	 */
	public void setFromDate(final CondicoDate fromDate) {
		_fromDate = fromDate;
	}

	/**
	 * Method to get {@link #_toDate}.
	 * 
	 * @return the toDate.
	 */
	@XmlElement(name = "toDate", namespace = "")
	public CondicoDate getToDate() {
		return _toDate;
	}

	/**
	 * Method to set {@link #_toDate}.
	 * 
	 * @param toDate
	 *            The toDate to set.
	 */
	public void setToDate(final CondicoDate toDate) {
		_toDate = toDate;
	}
}
