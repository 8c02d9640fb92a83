package com.evlerel.condico.model.reportgeneration.marketinformation.market;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In class <code>InstrumentDetail</code> we can collect all information of an instrument for the market
 * report.<br/>
 */
@XmlType(name = "InstrumentDetail", namespace = "http://market.marketinformation.report.webservices.condico.evlerel.com")
public class InstrumentDetail implements Serializable
{
	// -------------------------------------------------------------------------
	// class members
	// -------------------------------------------------------------------------
    /**
     * _reportInstrumentSeries: the reported instrument is a instrument series without calculated sum fields 
     * regarding the used load shape 
     * e.g. general calculated numbers.
     */
	private ReportInstrumentSeries _reportInstrumentSeries;
	/**
	 * Currency reported with this instrument. It is held per instrument, separate from the
	 * systemCurrency carried once on MarketReport, and the two may differ.
	 */
	private ReportCurrency _currency;
	
	//Date depended information 
	/**
	 * _dateLowPrice: gives the lowest price of the time period till now.
	 */
	private CondicoDecimal _dateLowPrice;
	/**
	 * Date-dependent like _dateLowPrice: the highest price for the report date, not for the load
	 * shape.
	 */
	private CondicoDecimal _dateHighPrice;
	/**
	 * Date-dependent last price. Its load-shape counterpart is _lastPrice below, and the two are
	 * set independently.
	 */
	private CondicoDecimal _dateLastPrice;
	
	//common instrument series information 
	/**
	 *  _lowPrice: gives the lowest price of the time period till now, for the used load shape
	 */
	private CondicoDecimal _lowPrice;
	/**
	 *  _highPrice: gives the highest price of the time period till now, for the used load shape
	 */
	private CondicoDecimal _highPrice;
	/**
	 * Load-shape last price, paired with _dateLastPrice above. Nothing in this class keeps the two
	 * consistent.
	 */
	private CondicoDecimal _lastPrice;
	private CondicoDecimal _settlementPrice;
	private CondicoDecimal _previousSettlementPrice;
	/**
	 * _priceChange is stored as given. Nothing here derives it from _settlementPrice and
	 * _previousSettlementPrice, so whoever fills the object must keep the three in step.
	 */
	private CondicoDecimal _priceChange;
	/**
	 * _openInterest: shows the summed number, of all deals from the time period till now, 
	 * that are currently open.
	 */
	private CondicoDecimal _openInterest;
	/**
	 * _tradedVolume: volume that was traded in the time period till now, independent from used load shape
	 */
	private CondicoDecimal _tradedVolume;
	/**
	 * _numberOfDeals: number of deals, that are in the time period till now, independent from used load shape
	 */
	private CondicoDecimal _numberOfDeals;

	@XmlElement(name = "reportInstrumentSeries", namespace = "")
	public ReportInstrumentSeries getReportInstrumentSeries(){
		return _reportInstrumentSeries;
	}
	public void setReportInstrumentSeries(ReportInstrumentSeries reportInstrumentSeries){
		_reportInstrumentSeries = reportInstrumentSeries;
	}

	@XmlElement(name = "currency", namespace = "")
	public ReportCurrency getCurrency(){
		return _currency;
	}
	public void setCurrency(ReportCurrency currency){
		_currency = currency;
	}

	@XmlElement(name = "dateLowPrice", namespace = "")
	public CondicoDecimal getDateLowPrice(){
		return _dateLowPrice;
	}
	public void setDateLowPrice(CondicoDecimal dateLowPrice){
		_dateLowPrice = dateLowPrice;
	}

	@XmlElement(name = "dateHighPrice", namespace = "")
	public CondicoDecimal getDateHighPrice(){
		return _dateHighPrice;
	}
	public void setDateHighPrice(CondicoDecimal dateHighPrice){
		_dateHighPrice = dateHighPrice;
	}

	@XmlElement(name = "dateLastPrice", namespace = "")
	public CondicoDecimal getDateLastPrice(){
		return _dateLastPrice;
	}
	public void setDateLastPrice(CondicoDecimal dateLastPrice){
		_dateLastPrice = dateLastPrice;
	}

	@XmlElement(name = "lowPrice", namespace = "")
	public CondicoDecimal getLowPrice(){
		return _lowPrice;
	}
	public void setLowPrice(CondicoDecimal lowPrice){
		_lowPrice = lowPrice;
	}

	@XmlElement(name = "highPrice", namespace = "")
	public CondicoDecimal getHighPrice(){
		return _highPrice;
	}
	public void setHighPrice(CondicoDecimal highPrice){
		_highPrice = highPrice;
	}

	@XmlElement(name = "lastPrice", namespace = "")
	public CondicoDecimal getLastPrice(){
		return _lastPrice;
	}
	public void setLastPrice(CondicoDecimal lastPrice){
		_lastPrice = lastPrice;
	}

	@XmlElement(name = "settlementPrice", namespace = "")
	public CondicoDecimal getSettlementPrice(){
		return _settlementPrice;
	}
	public void setSettlementPrice(CondicoDecimal settlementPrice){
		_settlementPrice = settlementPrice;
	}

	@XmlElement(name = "previousSettlementPrice", namespace = "")
	public CondicoDecimal getPreviousSettlementPrice(){
		return _previousSettlementPrice;
	}
	public void setPreviousSettlementPrice(CondicoDecimal previousSettlementPrice){
		_previousSettlementPrice = previousSettlementPrice;
	}

	@XmlElement(name = "priceChange", namespace = "")
	public CondicoDecimal getPriceChange(){
		return _priceChange;
	}
	public void setPriceChange(CondicoDecimal priceChange){
		_priceChange = priceChange;
	}

	@XmlElement(name = "openInterest", namespace = "")
	public CondicoDecimal getOpenInterest(){
		return _openInterest;
	}
	public void setOpenInterest(CondicoDecimal openInterest){
		_openInterest = openInterest;
	}

	@XmlElement(name = "tradedVolume", namespace = "")
	public CondicoDecimal getTradedVolume(){
		return _tradedVolume;
	}
	public void setTradedVolume(CondicoDecimal tradedVolume){
		_tradedVolume = tradedVolume;
	}

	@XmlElement(name = "numberOfDeals", namespace = "")
	public CondicoDecimal getNumberOfDeals(){
		return _numberOfDeals;
	}
	public void setNumberOfDeals(CondicoDecimal numberOfDeals){
		_numberOfDeals = numberOfDeals;
	}

}
