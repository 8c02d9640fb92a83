package com.evlerel.condico.model.reportgeneration.settlement.daily;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named DailySettlementReportCurrencyDetail rather than after the class, and
 * that name together with the namespace is what clients see.
 */
@XmlType(name = "DailySettlementReportCurrencyDetail", namespace = "http://daily.settlement.report.webservices.condico.evlerel.com")
public class CurrencyDetail implements Serializable
{
	/**
	 * JAXB creates instances through the public no-argument constructor, so it must remain. Every
	 * field starts null and no element is required, so an unset value is omitted from the currency
	 * element rather than written as nil.
	 */
	private ReportCurrency _currency;
	private ReportCurrency _baseCurrency;
	private CondicoDecimal _baseCurrencySubTotal;
	private CondicoDecimal _margin;
	/**
	 * The detail table and the summary are held by reference and marshalled as nested child
	 * elements of this currency. The table also carries the properties it inherits from
	 * ReportTable.
	 */
	private DailySettlementDetailTable _dailySettlementDetailsTable;
	private DailySettlementSummary _dailySettlementSummary;
	private CondicoDecimal _totalDeliveryValue;
	private CondicoDecimal _totalTaxValue;
	/**
	 * Totals are stored as given. Nothing here derives totalValue from the delivery and tax
	 * totals, so the code filling this object keeps them consistent.
	 */
	private CondicoDecimal _totalValue;

	/**
	 * ctor
	 */
	public CurrencyDetail()
	{
	}

	/**
	 * JAXB getter, can also be used to obtain the currency
	 * @return the currency
	 */
	@XmlElement(name = "currency", namespace = "")
	public ReportCurrency getCurrency()
	{
		return _currency;
	}

	/**
	 * JAXB setter, can also be used to set the currency
	 * @param currency the currency
	 */
	public void setCurrency(ReportCurrency currency)
	{
		_currency = currency;
	}

	/**
	 * JAXB getter, can also be used to obtain the base currency
	 * @return the base currency
	 */
	@XmlElement(name = "baseCurrency", namespace = "")
	public ReportCurrency getBaseCurrency()
	{
		return _baseCurrency;
	}

	/**
	 * JAXB setter, can also be used to set the base currency
	 * @param baseCurrency the base currency
	 */
	public void setBaseCurrency(ReportCurrency baseCurrency)
	{
		_baseCurrency = baseCurrency;
	}

	/**
	 * JAXB getter, can also be used to obtain the base currency subtotal
	 * @return base currency subtotal
	 */
	@XmlElement(name = "baseCurrencySubTotal", namespace = "")
	public CondicoDecimal getBaseCurrencySubTotal()
	{
		return _baseCurrencySubTotal;
	}

	/**
	 * JAXB setter, can also be used to set the base currency subtotal
	 * @param baseCurrencySubTotal base currency subtotal
	 */
	public void setBaseCurrencySubTotal(CondicoDecimal baseCurrencySubTotal)
	{
		_baseCurrencySubTotal = baseCurrencySubTotal;
	}

	/**
	 * JAXB getter, can also be used to obtain the margin
	 * @return margin
	 */
	@XmlElement(name = "margin", namespace = "")
	public CondicoDecimal getMargin()
	{
		return _margin;
	}

	/**
	 * JAXB setter, can also be used to set the margin
	 * @param margin margin
	 */
	public void setMargin(CondicoDecimal margin)
	{
		_margin = margin;
	}

	/**
	 * JAXB getter, can also be used to obtain the settlement detail table
	 * @return settlement detail table
	 */
	@XmlElement(name = "dailySettlementDetailsTable", namespace = "")
	public DailySettlementDetailTable getDailySettlementDetailsTable()
	{
		return _dailySettlementDetailsTable;
	}

	/**
	 * JAXB setter, can also be used to set the settlement detail table
	 * @param dailySettlementDetailsTable settlement detail table
	 */
	public void setDailySettlementDetailsTable(DailySettlementDetailTable dailySettlementDetailsTable)
	{
		_dailySettlementDetailsTable = dailySettlementDetailsTable;
	}

	/**
	 * JAXB getter, can also be used to obtain the settlement summary
	 * @return settlement summary
	 */
	@XmlElement(name = "dailySettlementSummary", namespace = "")
	public DailySettlementSummary getDailySettlementSummary()
	{
		return _dailySettlementSummary;
	}

	/**
	 * JAXB setter, can also be used to set the settlement summary
	 * @param dailySettlementSummary settlement summary
	 */
	public void setDailySettlementSummary(DailySettlementSummary dailySettlementSummary)
	{
		_dailySettlementSummary = dailySettlementSummary;
	}

	/**
	 * JAXB getter, can also be used to obtain the total delivery value
	 * @return total delivery value
	 */
	@XmlElement(name = "totalDeliveryValue", namespace = "")
	public CondicoDecimal getTotalDeliveryValue()
	{
		return _totalDeliveryValue;
	}

	/**
	 * JAXB setter, can also be used to set the total delivery value
	 * @param totalDeliveryValue total delivery value
	 */
	public void setTotalDeliveryValue(CondicoDecimal totalDeliveryValue)
	{
		_totalDeliveryValue = totalDeliveryValue;
	}

	/**
	 * JAXB getter, can also be used to obtain the total tax value
	 * @return total tax value
	 */
	@XmlElement(name = "totalTaxValue", namespace = "")
	public CondicoDecimal getTotalTaxValue()
	{
		return _totalTaxValue;
	}

	/**
	 * JAXB setter, can also be used to set the total tax value
	 * @param totalTaxValue total tax value
	 */
	public void setTotalTaxValue(CondicoDecimal totalTaxValue)
	{
		_totalTaxValue = totalTaxValue;
	}

	/**
	 * JAXB getter, can also be used to obtain the total value
	 * @return total value
	 */
	@XmlElement(name = "totalValue", namespace = "")
	public CondicoDecimal getTotalValue()
	{
		return _totalValue;
	}

	/**
	 * JAXB setter, can also be used to set the total value
	 * @param totalValue total value
	 */
	public void setTotalValue(CondicoDecimal totalValue)
	{
		_totalValue = totalValue;
	}
}
