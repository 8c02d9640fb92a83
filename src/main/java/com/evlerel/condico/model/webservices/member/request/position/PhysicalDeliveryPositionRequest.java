package com.evlerel.condico.model.webservices.member.request.position;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a delivery point to the fromDate/toDate range. It does not extend
 * PhysicalDeliveryAgentPositionRequest, so it keeps its own deliveryPoint field.
 */
@XmlType(name = "PhysicalDeliveryPositionRequest", namespace = "http://position.request.member.webservices.condico.evlerel.com")
public class PhysicalDeliveryPositionRequest extends DeliveryPositionRequest {

	/** The delivery point. */
	private String _deliveryPoint;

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
