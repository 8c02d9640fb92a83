/*
 * A serializable JAXB bean holding a currency's numeric identifier and short name, marshalled as
 * the XML type ReportCurrency, with each property bound through its getter and setter pair.
 */
package com.evlerel.condico.model.reportgeneration.model.currency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportCurrency", namespace = "http://currency.reportgeneration.model.webservices.condico.evlerel.com")
public class ReportCurrency implements Serializable {

	private Long _identCurrency;

	private String _shortName;

	/**
	 * Required and nillable, so a null identifier is still written as an element marked xsi:nil
	 * rather than left out.
	 */
	@XmlElement(name = "identCurrency", namespace = "", required = true, nillable = true)
	public Long getIdentCurrency() {
		return _identCurrency;
	}

	public void setIdentCurrency(Long identCurrency) {
		this._identCurrency = identCurrency;
	}

	@XmlElement(name = "shortName", namespace = "")
	public String getShortName() {
		return _shortName;
	}

	public void setShortName(String shortName) {
		this._shortName = shortName;
	}

}
