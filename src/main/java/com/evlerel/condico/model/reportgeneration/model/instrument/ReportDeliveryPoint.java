/*
 * A serializable JAXB bean holding a delivery point's numeric identifier and name, marshalled as
 * the XML type ReportDeliveryPoint.
 */
package com.evlerel.condico.model.reportgeneration.model.instrument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportDeliveryPoint", namespace = "http://instrument.model.webservices.condico.evlerel.com")
public class ReportDeliveryPoint implements Serializable {

	private Long _identDeliveryPoint;

	private String _name;

	/**
	 * Required and nillable: a null identifier still appears in the XML as an element flagged
	 * xsi:nil.
	 */
	@XmlElement(name = "identDeliveryPoint", namespace = "", required = true, nillable = true)
	public Long getIdentDeliveryPoint() {
		return _identDeliveryPoint;
	}

	public void setIdentDeliveryPoint(Long identDeliveryPoint) {
		this._identDeliveryPoint = identDeliveryPoint;
	}

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}

}
