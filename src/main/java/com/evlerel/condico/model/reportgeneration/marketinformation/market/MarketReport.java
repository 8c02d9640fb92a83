package com.evlerel.condico.model.reportgeneration.marketinformation.market;

import com.evlerel.condico.model.reportgeneration.Report;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * In class <code>MarketReport</code> we can collect a Market
 * for the market report.<br/>
 */
@XmlType(name = "MarketReport", namespace = "http://market.marketinformation.report.webservices.condico.evlerel.com")
public class MarketReport  extends Report
{
	// -------------------------------------------------------------------------
	// class members
	// -------------------------------------------------------------------------
	/**
	 * _date: date (depending on time period) which is needed to calculate some values 
	 */
	private CondicoDate _date;
	/**
	 * _markets: array of reported market information
	 */
	private MarketDetail[] _markets;
	/**
	 * _systemCurrency: system currency information of the market system
	 */
	private ReportCurrency _systemCurrency;


	/**
	 * the get method for _date, which returns the date
	 * @return _date
	 */
	@XmlElement(name = "date", namespace = "")
	public CondicoDate getDate()
	{
		// According to the field comment, date-dependent values such as dateLowPrice,
		// dateHighPrice and dateLastPrice are computed for this date. This class does not check
		// that they match.
		return _date;
	}
	/**
	 * the set method for _date, which sets the date for the time period
	 * @param date
	 */
	public void setDate(CondicoDate date)
	{
		_date = date;
	}

	/**
	 * the get method for _markets, which returns the market report details
	 * @return _markets
	 */
	@XmlElement(name = "markets", namespace = "")
	@XmlElementWrapper(name = "markets", namespace = "")
	public MarketDetail[] getMarkets()
	{
		// Written as <markets><markets>…</markets></markets>. A null array omits the wrapper, and
		// an empty array writes it empty.
		return _markets;
	}

	/**
	 * the set method for _markets, which sets the market report details
	 * @param markets
	 */
	public void setMarkets(MarketDetail[] markets)
	{
		// Keeps the caller's array, not a copy.
		_markets = markets;
	}

	/**
	 * the get method for _systemCurrency
	 * @return _systemCurrency
	 */
	@XmlElement(name = "systemCurrency", namespace = "")
	public ReportCurrency getSystemCurrency(){
		// Report-wide currency. Each InstrumentDetail also carries its own currency, and nothing
		// here requires them to be equal.
		return _systemCurrency;
	}
	/**
	 * the set method for _systemCurrency
	 * @param systemCurrency
	 */
	public void setSystemCurrency(ReportCurrency systemCurrency){
		_systemCurrency = systemCurrency;
	}

}
