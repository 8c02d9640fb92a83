/*
 * A serializable JAXB bean pairing a ReportCurrency with a validFrom and a validTo date,
 * marshalled as the XML type SystemCurrency; unlike the other beans it has no identifier of its
 * own.
 */
package com.evlerel.condico.model.reportgeneration.model.currency;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SystemCurrency", namespace = "http://currency.model.webservices.condico.evlerel.com")
public class SystemCurrency implements Serializable {

	/**
	 * No ordering between validFrom and validTo is checked, and either may be null, in which case
	 * its element is omitted when marshalled.
	 */
	private CondicoDate _validFrom;

	private CondicoDate _validTo;

	private ReportCurrency _currency;

	@XmlElement(name = "validFrom", namespace = "")
	public CondicoDate getValidFrom() {
		return _validFrom;
	}

	public void setValidFrom(CondicoDate validFrom) {
		this._validFrom = validFrom;
	}

	@XmlElement(name = "validTo", namespace = "")
	public CondicoDate getValidTo() {
		return _validTo;
	}

	public void setValidTo(CondicoDate validTo) {
		this._validTo = validTo;
	}

	@XmlElement(name = "currency", namespace = "")
	public ReportCurrency getCurrency() {
		return _currency;
	}

	public void setCurrency(ReportCurrency currency) {
		this._currency = currency;
	}

}
