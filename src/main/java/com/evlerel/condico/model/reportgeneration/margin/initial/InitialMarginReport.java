/*
 * Top of the initial margin report: adds a market list to what MarginReport supplies, and each
 * market nests delivery groups, then currency details.
 */
package com.evlerel.condico.model.reportgeneration.margin.initial;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InitialMarginReport", namespace = "http://initial.margin.report.webservices.reports.example")
public class InitialMarginReport extends MarginReport {
	private MarketDetail[] _markets;

	public InitialMarginReport() {
		super();
	}

	@XmlElement(name = "markets", namespace = "")
	@XmlElementWrapper(name = "markets", namespace = "")
	public MarketDetail[] getMarkets() {
		return _markets;
	}

	/**
	 * The setter keeps the caller's array itself, so later changes to that array show up in the
	 * report.
	 */
	public void setMarkets(MarketDetail[] markets) {
		_markets = markets;
	}
}
