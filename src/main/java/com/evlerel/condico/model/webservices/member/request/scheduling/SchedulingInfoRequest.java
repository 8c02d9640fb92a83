package com.evlerel.condico.model.webservices.member.request.scheduling;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AccountViewAccessReportRequest like the position requests, while the posting requests
 * extend MemberPostingRequest.
 */
@XmlSeeAlso({ DamSchedulingInfoRequest.class, IntraDaySchedulingInfoRequest.class })
@XmlType(name = "SchedulingInfoRequest", namespace = "http://scheduling.request.member.webservices.condico.evlerel.com")
public abstract class SchedulingInfoRequest extends AccountViewAccessReportRequest {

	/** The date. */
	private CondicoDate _date;

	/** The delivery point. */
	private String _deliveryPoint;

	/**
	 * Method to get {@link #_date}.
	 * 
	 * @return the date.
	 */
	@XmlElement(name = "date", namespace = "")
	public CondicoDate getDate() {
		// Null when the request has no date element, and no default date is filled in here.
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
	 * Method to get {@link #_deliveryPoint}.
	 * 
	 * @return the deliveryPoint.
	 */
	@XmlElement(name = "deliveryPoint", namespace = "")
	public String getDeliveryPoint() {
		return _deliveryPoint;
	}

	/**
	 * Method to set {@link #_deliveryPoint}.
	 * 
	 * @param deliveryPoint
	 *            The deliveryPoint to set.
	 */
	public void setDeliveryPoint(final String deliveryPoint) {
		_deliveryPoint = deliveryPoint;
	}
}
