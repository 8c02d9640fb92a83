/*
 * A serializable JAXB bean for a market: identifier, name, opening and closing time each split
 * into hour and minute, and a delivery offset, marshalled as the XML type ReportMarket.
 */
package com.evlerel.condico.model.reportgeneration.model.instrument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportMarket", namespace = "http://instrument.model.webservices.condico.evlerel.com")
public class ReportMarket implements Serializable {

	private Long _identMarket;

	private String _name;

	/**
	 * Hours and minutes are separate Integer fields, so a closing time of 17:30 is stored as
	 * closingHour 17 and closingMinute 30; the setters check neither the 0-23 and 0-59 ranges nor
	 * that opening comes before closing.
	 */
	private Integer _closingHour;

	private Integer _closingMinute;

	/**
	 * The offset's unit is not defined in this class; it is a bare Integer that may be null or
	 * negative.
	 */
	private Integer _deliveryOffset;

	private Integer _openingHour;

	private Integer _openingMinute;

	@XmlElement(name = "identMarket", namespace = "", required = true, nillable = true)
	public Long getIdentMarket() {
		return _identMarket;
	}

	public void setIdentMarket(Long identMarket) {
		this._identMarket = identMarket;
	}

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}

	/**
	 * All numeric properties here are required and nillable, so each one appears in the XML even
	 * when null, flagged xsi:nil; only name is dropped when null.
	 */
	@XmlElement(name = "closingHour", namespace = "", required = true, nillable = true)
	public Integer getClosingHour() {
		return _closingHour;
	}

	public void setClosingHour(Integer closingHour) {
		this._closingHour = closingHour;
	}

	@XmlElement(name = "closingMinute", namespace = "", required = true, nillable = true)
	public Integer getClosingMinute() {
		return _closingMinute;
	}

	public void setClosingMinute(Integer closingMinute) {
		this._closingMinute = closingMinute;
	}

	@XmlElement(name = "deliveryOffset", namespace = "", required = true, nillable = true)
	public Integer getDeliveryOffset() {
		return _deliveryOffset;
	}

	public void setDeliveryOffset(Integer deliveryOffset) {
		this._deliveryOffset = deliveryOffset;
	}

	@XmlElement(name = "openingHour", namespace = "", required = true, nillable = true)
	public Integer getOpeningHour() {
		return _openingHour;
	}

	public void setOpeningHour(Integer openingHour) {
		this._openingHour = openingHour;
	}

	@XmlElement(name = "openingMinute", namespace = "", required = true, nillable = true)
	public Integer getOpeningMinute() {
		return _openingMinute;
	}

	public void setOpeningMinute(Integer openingMinute) {
		this._openingMinute = openingMinute;
	}

}
