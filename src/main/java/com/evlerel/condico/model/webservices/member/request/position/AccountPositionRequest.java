package com.evlerel.condico.model.webservices.member.request.position;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has its own single date, separate from the fromDate/toDate range in DeliveryPositionRequest.
 */
@XmlType(name = "AccountPositionRequest", namespace = "http://position.request.member.webservices.condico.evlerel.com")
public class AccountPositionRequest extends PositionRequest {

	/** The date. */
	private CondicoDate _date;

	/**  intraDay flag. */
	private boolean _isIntraDay;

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

	/**
	 * Method to get {@link #_isIntraDay}.
	 * 
	 * @return the isIntraDay.
	 */
	@XmlElement(name = "intraDay", namespace = "")
	public boolean getIsIntraDay() {
		// The getter and setter both give the property name isIntraDay, which lets JAXB pair them,
		// and the element is named intraDay. An absent element stays false.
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
