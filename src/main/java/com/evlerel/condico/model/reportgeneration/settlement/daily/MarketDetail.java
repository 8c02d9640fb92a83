package com.evlerel.condico.model.reportgeneration.settlement.daily;

import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the per-currency breakdown to the market properties inherited from MarketInformation.
 */
@XmlType(name = "DailySettlementReportMarketDetail", namespace = "http://daily.settlement.report.webservices.condico.evlerel.com")
public class MarketDetail extends MarketInformation
{
	/**
	 * Written inside a currencies wrapper of the same name, in array order. A null array omits the
	 * wrapper, and an empty array writes it empty.
	 */
	private CurrencyDetail[] _currencies;

	/**
	 * ctor
	 */
	public MarketDetail()
	{
	}

	/**
	 * JAXB getter, can be used to obtain the currencies that are included in this market for a daily settlement report
	 * @return currencies that are included in this market for a daily settlement report
	 */
	@XmlElement(name = "currencies", namespace = "")
	@XmlElementWrapper(name = "currencies", namespace = "")
	public CurrencyDetail[] getCurrencies()
	{
		return _currencies;
	}

	/**
	 * JAXB setter, can be used to set the currencies that are included in this market for a daily settlement report
	 * @param currencies currencies that are included in this market for a daily settlement report
	 */
	public void setCurrencies(CurrencyDetail[] currencies)
	{
		_currencies = currencies;
	}
}
