package com.evlerel.condico.model.reportgeneration.settlement.daily;

import com.evlerel.condico.model.reportgeneration.MemberReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the daily settlement report: markets hold currencies, and each currency holds its detail
 * table and summary. Total and system currency are set independently, and nothing here sums the
 * markets into the total.
 */
@XmlType(name = "DailySettlementReport", namespace = "http://daily.settlement.report.webservices.condico.evlerel.com")
public class DailySettlementReport extends MemberReport
{
	private ReportCurrency _systemCurrency;
	private CondicoDecimal _total;
	/**
	 * Written as <markets><markets>…</markets></markets>. A null array omits the wrapper, and an
	 * empty one writes it empty.
	 */
	private MarketDetail[] _markets;

	/**
	 * JAXB getter, can also be used to obtain system currency
	 * @return system currency
	 */
	@XmlElement(name = "systemCurrency", namespace = "")
	public ReportCurrency getSystemCurrency()
	{
		return _systemCurrency;
	}

	/**
	 * JAXB setter, can also be used to set system currency
	 * @param systemCurrency system currency
	 */
	public void setSystemCurrency(ReportCurrency systemCurrency)
	{
		_systemCurrency = systemCurrency;
	}

	/**
	 * JAXB getter, can also be used to obtain total value of report
	 * @return total value of report
	 */
	@XmlElement(name = "total", namespace = "")
	public CondicoDecimal getTotal()
	{
		return _total;
	}

	/**
	 * JAXB setter, can also be used to set total value of report
	 * @param total total value of report
	 */
	public void setTotal(CondicoDecimal total)
	{
		_total = total;
	}

	/**
	 * JAXB getter, can also be used to obtain the markets included in the report
	 * @return markets included in the report
	 */
	@XmlElement(name = "markets", namespace = "")
	@XmlElementWrapper(name = "markets", namespace = "")
	public MarketDetail[] getMarkets()
	{
		return _markets;
	}

	/**
	 * JAXB setter, can also be used to set markets included in the report
	 * @param markets markets included in the report
	 */
	public void setMarkets(MarketDetail[] markets)
	{
		_markets = markets;
	}
}
