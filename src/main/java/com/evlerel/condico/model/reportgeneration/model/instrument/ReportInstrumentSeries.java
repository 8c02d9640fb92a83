/*
 * A serializable JAXB bean for one instrument series: it points to its ReportInstrumentDefinition
 * and adds series data such as name, contract size, status, strike price, a daylight-saving
 * adjustment, two string lists and five timestamps. Getters and setters store and return
 * references unchanged, including both arrays, so a caller that alters an array it passed in or
 * got back alters this bean. No ordering between the trade, delivery and cascading timestamps is
 * checked.
 */
package com.evlerel.condico.model.reportgeneration.model.instrument;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportInstrumentSeries", namespace = "http://instrument.model.webservices.condico.evlerel.com")
public class ReportInstrumentSeries implements Serializable {

	private Long _identInstrumentSeries;

	/**
	 * A reference to the definition rather than a copy of its fields, so currency and decimal
	 * counts stay on the definition and are not repeated in the series.
	 */
	private ReportInstrumentDefinition _reportInstrumentDefinition;

	private String _instrumentSeriesName;

	private CondicoDecimal _contractSize;

	/**
	 * Status is a free string; no set of allowed values is enforced here.
	 */
	private String _status;

	private CondicoDecimal _strikePrice;

	/**
	 * A Long rather than a primitive, so it may be null; as a required, nillable element, a null
	 * is written with xsi:nil.
	 */
	private Long _daylightSavingAdjustment;

	/**
	 * The array passed to the setter is kept itself, with no defensive copy on the way in or out.
	 */
	private String[] _transactionTypes;

	private String[] _identifiers;

	private CondicoTimestamp _firstTradeDay;

	private CondicoTimestamp _lastTradeDay;

	private CondicoTimestamp _firstDeliveryDay;

	private CondicoTimestamp _lastDeliveryDay;

	private CondicoTimestamp _cascadingDay;

	@XmlElement(name = "identInstrumentSeries", namespace = "", required = true, nillable = true)
	public Long getIdentInstrumentSeries() {
		return _identInstrumentSeries;
	}

	public void setIdentInstrumentSeries(Long identInstrumentSeries) {
		this._identInstrumentSeries = identInstrumentSeries;
	}

	@XmlElement(name = "reportInstrumentDefinition", namespace = "")
	public ReportInstrumentDefinition getReportInstrumentDefinition() {
		return _reportInstrumentDefinition;
	}

	public void setReportInstrumentDefinition(
			ReportInstrumentDefinition reportInstrumentDefinition) {
		this._reportInstrumentDefinition = reportInstrumentDefinition;
	}

	@XmlElement(name = "instrumentSeriesName", namespace = "")
	public String getInstrumentSeriesName() {
		return _instrumentSeriesName;
	}

	public void setInstrumentSeriesName(String instrumentSeriesName) {
		this._instrumentSeriesName = instrumentSeriesName;
	}

	@XmlElement(name = "contractSize", namespace = "")
	public CondicoDecimal getContractSize() {
		return _contractSize;
	}

	public void setContractSize(CondicoDecimal contractSize) {
		this._contractSize = contractSize;
	}

	@XmlElement(name = "status", namespace = "")
	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		this._status = status;
	}

	@XmlElement(name = "strikePrice", namespace = "")
	public CondicoDecimal getStrikePrice() {
		return _strikePrice;
	}

	public void setStrikePrice(CondicoDecimal strikePrice) {
		this._strikePrice = strikePrice;
	}

	@XmlElement(name = "daylightSavingAdjustment", namespace = "", required = true, nillable = true)
	public Long getDaylightSavingAdjustment() {
		return _daylightSavingAdjustment;
	}

	public void setDaylightSavingAdjustment(Long daylightSavingAdjustment) {
		this._daylightSavingAdjustment = daylightSavingAdjustment;
	}

	/**
	 * The wrapper and the inner element share the name transactionTypes, so two entries marshal as
	 * an outer transactionTypes element holding two inner transactionTypes elements. A null array
	 * drops the wrapper entirely, while an empty array writes an empty wrapper.
	 */
	@XmlElement(name = "transactionTypes", namespace = "")
	@XmlElementWrapper(name = "transactionTypes", namespace = "")
	public String[] getTransactionTypes() {
		return _transactionTypes;
	}

	public void setTransactionTypes(String[] transactionTypes) {
		this._transactionTypes = transactionTypes;
	}

	/**
	 * Same wrapped layout as transactionTypes, with both the outer and the inner level named
	 * identifiers.
	 */
	@XmlElement(name = "identifiers", namespace = "")
	@XmlElementWrapper(name = "identifiers", namespace = "")
	public String[] getIdentifiers() {
		return _identifiers;
	}

	public void setIdentifiers(String[] identifiers) {
		this._identifiers = identifiers;
	}

	@XmlElement(name = "firstTradeDay", namespace = "")
	public CondicoTimestamp getFirstTradeDay() {
		return _firstTradeDay;
	}

	public void setFirstTradeDay(CondicoTimestamp firstTradeDay) {
		this._firstTradeDay = firstTradeDay;
	}

	@XmlElement(name = "lastTradeDay", namespace = "")
	public CondicoTimestamp getLastTradeDay() {
		return _lastTradeDay;
	}

	public void setLastTradeDay(CondicoTimestamp lastTradeDay) {
		this._lastTradeDay = lastTradeDay;
	}

	@XmlElement(name = "firstDeliveryDay", namespace = "")
	public CondicoTimestamp getFirstDeliveryDay() {
		return _firstDeliveryDay;
	}

	public void setFirstDeliveryDay(CondicoTimestamp firstDeliveryDay) {
		this._firstDeliveryDay = firstDeliveryDay;
	}

	@XmlElement(name = "lastDeliveryDay", namespace = "")
	public CondicoTimestamp getLastDeliveryDay() {
		return _lastDeliveryDay;
	}

	public void setLastDeliveryDay(CondicoTimestamp lastDeliveryDay) {
		this._lastDeliveryDay = lastDeliveryDay;
	}

	@XmlElement(name = "cascadingDay", namespace = "")
	public CondicoTimestamp getCascadingDay() {
		return _cascadingDay;
	}

	public void setCascadingDay(CondicoTimestamp cascadingDay) {
		this._cascadingDay = cascadingDay;
	}

}
