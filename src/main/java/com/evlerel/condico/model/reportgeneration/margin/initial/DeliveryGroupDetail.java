/*
 * Names a delivery group and lists its per-currency details, sitting between a market and its
 * currencies in the initial margin report.
 */
package com.evlerel.condico.model.reportgeneration.margin.initial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryGroupDetail", namespace = "http://initial.margin.report.webservices.reports.example")
public class DeliveryGroupDetail implements Serializable {
	private String _name;
	private CurrencyDetail[] _currencies;

	public DeliveryGroupDetail() {
		super();
	}

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	/**
	 * With the wrapper, the array is written as an outer currencies element holding one currencies
	 * element per entry. A null array leaves the wrapper out, and an empty array writes it empty.
	 */
	@XmlElement(name = "currencies", namespace = "")
	@XmlElementWrapper(name = "currencies", namespace = "")
	public CurrencyDetail[] getCurrencies() {
		return _currencies;
	}

	public void setCurrencies(CurrencyDetail[] currencies) {
		_currencies = currencies;
	}
}
