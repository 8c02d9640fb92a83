package com.evlerel.condico.model.webservices.member.request.position;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract root for the delivery agent requests. Every subclass JAXB must resolve through this
 * base has to appear in this list.
 */
@XmlSeeAlso({ DailyPhysicalDeliveryPositionRequest.class, HourlyPhysicalDeliveryPositionRequest.class,
		HalfHourPhysicalDeliveryPositionRequest.class, PhysicalDeliveryRequest.class,
		DeliveryVersusPaymentRequest.class })
@XmlType(name = "PhysicalDeliveryAgentPositionRequest", namespace = "http://position.request.member.webservices.condico.evlerel.com")
public abstract class PhysicalDeliveryAgentPositionRequest extends AccountViewAccessReportRequest {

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
		// Declared apart from the deliveryPoint in PhysicalDeliveryPositionRequest and
		// SchedulingInfoRequest because these classes sit in separate hierarchies. Changes to one
		// do not reach the others.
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
