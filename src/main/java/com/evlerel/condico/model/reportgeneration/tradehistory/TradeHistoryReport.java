/*
 * Holds the filter values and rows of a trade history report as a JAXB-bound bean: a market name,
 * a trader, an instrument series name, from and to dates, the trades themselves and a system
 * currency. Each value is read and written through its own getter/setter pair. JAXB reads the
 * annotated getters and writes each value as an unqualified child element under the
 * TradeHistoryReport type namespace, next to whatever the MultipleMembersReport parent
 * contributes.
 */
package com.evlerel.condico.model.reportgeneration.tradehistory;

import com.evlerel.condico.model.reportgeneration.MultipleMembersReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.model.trade.AbstractTrade;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradeHistoryReport", namespace = "http://trade.report.webservices.condico.evlerel.com")
public class TradeHistoryReport extends MultipleMembersReport {
	private String _marketName;
	private String _trader;
	private String _instrumentSeriesName;
	/**
	 * No check ties fromDate to toDate, so a from date later than the to date is stored and
	 * marshalled as given.
	 */
	private CondicoDate _fromDate;
	private CondicoDate _toDate;
	private AbstractTrade[] _trades;
	private ReportCurrency _systemCurrency;
	
	@XmlElement(name = "marketName", namespace = "")
	public String getMarketName() {
		return _marketName;
	}
	
	public void setMarketName(String marketName) {
		this._marketName = marketName;
	}

	@XmlElement(name = "trader", namespace = "")
	public String getTrader() {
		return _trader;
	}
	
	public void setTrader(String trader) {
		this._trader = trader;
	}

	@XmlElement(name = "instrumentSeriesName", namespace = "")
	public String getInstrumentSeriesName() {
		return _instrumentSeriesName;
	}
	
	public void setInstrumentSeriesName(String instrumentSeriesName) {
		this._instrumentSeriesName = instrumentSeriesName;
	}

	@XmlElement(name = "fromDate", namespace = "")
	public CondicoDate getFromDate() {
		return _fromDate;
	}
	
	public void setFromDate(CondicoDate fromDate) {
		this._fromDate = fromDate;
	}

	@XmlElement(name = "toDate", namespace = "")
	public CondicoDate getToDate() {
		return _toDate;
	}
	
	public void setToDate(CondicoDate toDate) {
		this._toDate = toDate;
	}

	/**
	 * The wrapper and its items share the name trades, so the XML nests trades inside trades. A
	 * null array leaves the wrapper out, and an empty array writes an empty wrapper.
	 */
	@XmlElement(name = "trades", namespace = "") @XmlElementWrapper(name = "trades", namespace = "")
	public AbstractTrade[] getTrades() {
		return _trades;
	}
	
	public void setTrades(AbstractTrade[] trades) {
		this._trades = trades;
	}

	@XmlElement(name = "systemCurrency", namespace = "")
	public ReportCurrency getSystemCurrency() {
		return _systemCurrency;
	}
	
	public void setSystemCurrency(ReportCurrency systemCurrency) {
		this._systemCurrency = systemCurrency;
	}
}
