/*
 * A serializable JAXB bean describing an instrument definition: identifier, name, registration
 * code, three sort-order values, a currency, and the number of decimals for quantities and prices.
 * Setters store values as given and getters return them unchanged; no rounding, validation or
 * defaulting happens here.
 */
package com.evlerel.condico.model.reportgeneration.model.instrument;

import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportInstrumentDefinition", namespace = "http://instrument.model.webservices.condico.evlerel.com")
public class ReportInstrumentDefinition implements Serializable {

	/**
	 * The XML element name is fixed by the annotation on the getter, not by this field, so
	 * renaming the private field leaves the wire format unchanged.
	 */
	private Long _identInstrumentDefintition;

	private String _name;

	private String _registrationCode;

	/**
	 * The three sort-order fields are independent Longs; nothing here combines them or decides
	 * which one takes precedence.
	 */
	private Long _instrumentTypeSortOrder;

	private Long _loadShapeSortOrder;

	private Long _deliveryPeriodSortOrder;

	/**
	 * Holds a reference to a ReportCurrency rather than a copy, so one currency instance may be
	 * shared by several definitions and a change to it is seen by every holder.
	 */
	private ReportCurrency _currency;

	/**
	 * Decimal counts are Integer objects, not int, so they can be null; the setters accept
	 * negative or null values without complaint.
	 */
	private Integer _quantityNoDecimals;

	private Integer _priceNoDecimals;

	@XmlElement(name = "identInstrumentDefintition", namespace = "", required = true, nillable = true)
	public Long getIdentInstrumentDefintition() {
		return _identInstrumentDefintition;
	}

	public void setIdentInstrumentDefintition(Long identInstrumentDefintition) {
		this._identInstrumentDefintition = identInstrumentDefintition;
	}

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		this._name = name;
	}

	@XmlElement(name = "registrationCode", namespace = "")
	public String getRegistrationCode() {
		return _registrationCode;
	}

	public void setRegistrationCode(String registrationCode) {
		this._registrationCode = registrationCode;
	}

	/**
	 * Every numeric property of this type is required and nillable, while the strings and the
	 * currency are optional and omitted when null.
	 */
	@XmlElement(name = "instrumentTypeSortOrder", namespace = "", required = true, nillable = true)
	public Long getInstrumentTypeSortOrder() {
		return _instrumentTypeSortOrder;
	}

	public void setInstrumentTypeSortOrder(Long instrumentTypeSortOrder) {
		this._instrumentTypeSortOrder = instrumentTypeSortOrder;
	}

	@XmlElement(name = "loadShapeSortOrder", namespace = "", required = true, nillable = true)
	public Long getLoadShapeSortOrder() {
		return _loadShapeSortOrder;
	}

	public void setLoadShapeSortOrder(Long loadShapeSortOrder) {
		this._loadShapeSortOrder = loadShapeSortOrder;
	}

	@XmlElement(name = "deliveryPeriodSortOrder", namespace = "", required = true, nillable = true)
	public Long getDeliveryPeriodSortOrder() {
		return _deliveryPeriodSortOrder;
	}

	public void setDeliveryPeriodSortOrder(Long deliveryPeriodSortOrder) {
		this._deliveryPeriodSortOrder = deliveryPeriodSortOrder;
	}

	@XmlElement(name = "currency", namespace = "")
	public ReportCurrency getCurrency() {
		return _currency;
	}

	public void setCurrency(ReportCurrency currency) {
		this._currency = currency;
	}

	@XmlElement(name = "quantityNoDecimals", namespace = "", required = true, nillable = true)
	public Integer getQuantityNoDecimals() {
		return _quantityNoDecimals;
	}

	public void setQuantityNoDecimals(Integer quantityNoDecimals) {
		this._quantityNoDecimals = quantityNoDecimals;
	}

	@XmlElement(name = "priceNoDecimals", namespace = "", required = true, nillable = true)
	public Integer getPriceNoDecimals() {
		return _priceNoDecimals;
	}

	public void setPriceNoDecimals(Integer priceNoDecimals) {
		this._priceNoDecimals = priceNoDecimals;
	}

}
