package com.evlerel.condico.model.reportgeneration.settlement.daily;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary figures for one currency. Every value is supplied by the caller and stored as given, and
 * no field is computed from another here. Net volume, net values and weighted averages must
 * therefore be filled consistently with the bought and sold figures.
 */
@XmlType(name = "DailySettlementSummary", namespace = "http://daily.settlement.report.webservices.condico.evlerel.com")
public class DailySettlementSummary implements Serializable
{
	/**
	 * JAXB creates summaries through the public no-argument constructor. Decimals left null are
	 * omitted from the summary element, because none of them is required.
	 */
	private CondicoDecimal _totalBoughtVolume;
	private CondicoDecimal _totalSoldVolume;
	private CondicoDecimal _netVolume;
	/**
	 * Bought, sold and net each come as a delivery, tax and total value, and the three groups
	 * mirror each other field for field.
	 */
	private CondicoDecimal _totalDeliveryValueBought;
	private CondicoDecimal _totalTaxValueBought;
	private CondicoDecimal _totalValueBought;
	private CondicoDecimal _totalDeliveryValueSold;
	private CondicoDecimal _totalTaxValueSold;
	private CondicoDecimal _totalValueSold;
	private CondicoDecimal _netDeliveryValue;
	private CondicoDecimal _netTaxValue;
	private CondicoDecimal _netValue;
	/**
	 * The weighted averages are stored, not derived. When a side has no volume, the caller can
	 * leave its average null, which omits the element.
	 */
	private CondicoDecimal _weightedAvgBuyPrice;
	private CondicoDecimal _weightedAvgSellPrice;
	/**
	 * Primitive, so it can never be null. It defaults to false, which hides the section for any
	 * summary built without calling the setter, and unlike the decimal fields it is always written
	 * as an element.
	 */
	private boolean _displaySummarySectionInReport;

	/**
	 * ctor
	 */
	public DailySettlementSummary()
	{
	}
	
	/**
	 * JAXB getter, can be used to obtain the total bought volume
	 * @return total bought volume
	 */
	@XmlElement(name = "totalBoughtVolume", namespace = "")
	public CondicoDecimal getTotalBoughtVolume()
	{
		return _totalBoughtVolume;
	}

	/**
	 * JAXB setter, can be used to set the total bought volume
	 * @param totalBoughtVolume total bought volume
	 */
	public void setTotalBoughtVolume(CondicoDecimal totalBoughtVolume)
	{
		_totalBoughtVolume = totalBoughtVolume;
	}

	/**
	 * JAXB getter, can be used to obtain the total sold volume
	 * @return total sold volume
	 */
	@XmlElement(name = "totalSoldVolume", namespace = "")
	public CondicoDecimal getTotalSoldVolume()
	{
		return _totalSoldVolume;
	}

	/**
	 * JAXB setter, can be used to set the total sold volume
	 * @param totalSoldVolume total sold volume
	 */
	public void setTotalSoldVolume(CondicoDecimal totalSoldVolume)
	{
		_totalSoldVolume = totalSoldVolume;
	}

	/**
	 * JAXB getter, can be used to obtain the net volume
	 * @return net volume
	 */
	@XmlElement(name = "netVolume", namespace = "")
	public CondicoDecimal getNetVolume()
	{
		return _netVolume;
	}

	/**
	 * JAXB setter, can be used to set the net volume
	 * @param netVolume net volume
	 */
	public void setNetVolume(CondicoDecimal netVolume)
	{
		_netVolume = netVolume;
	}

	/**
	 * JAXB getter, can be used to obtain the total delivery value bought
	 * @return total delivery value bought
	 */
	@XmlElement(name = "totalDeliveryValueBought", namespace = "")
	public CondicoDecimal getTotalDeliveryValueBought()
	{
		return _totalDeliveryValueBought;
	}
	
	/**
	 * JAXB setter, can be used to set the total delivery value bought
	 * @param totalDeliveryValueBought total delivery value bought
	 */
	public void setTotalDeliveryValueBought(CondicoDecimal totalDeliveryValueBought)
	{
		_totalDeliveryValueBought = totalDeliveryValueBought;
	}
	
	/**
	 * JAXB getter, can be used to obtain the total tax value bought
	 * @return total tax value bought
	 */
	@XmlElement(name = "totalTaxValueBought", namespace = "")
	public CondicoDecimal getTotalTaxValueBought()
	{
		return _totalTaxValueBought;
	}

	/**
	 * JAXB setter, can be used to set the total tax value bought
	 * @param totalTaxValueBought total tax value bought
	 */
	public void setTotalTaxValueBought(CondicoDecimal totalTaxValueBought)
	{
		_totalTaxValueBought = totalTaxValueBought;
	}

	/**
	 * JAXB getter, can be used to obtain the total value bought
	 * @return total value bought
	 */
	@XmlElement(name = "totalValueBought", namespace = "")
	public CondicoDecimal getTotalValueBought()
	{
		return _totalValueBought;
	}

	/**
	 * JAXB setter, can be used to set the total value bought
	 * @param totalValueBought total value bought
	 */
	public void setTotalValueBought(CondicoDecimal totalValueBought)
	{
		_totalValueBought = totalValueBought;
	}

	/**
	 * JAXB getter, can be used to obtain the total delivery value sold
	 * @return total delivery value sold
	 */
	@XmlElement(name = "totalDeliveryValueSold", namespace = "")
	public CondicoDecimal getTotalDeliveryValueSold()
	{
		return _totalDeliveryValueSold;
	}
	
	/**
	 * JAXB setter, can be used to set the total delivery value sold
	 * @param totalDeliveryValueSold total delivery value sold
	 */
	public void setTotalDeliveryValueSold(CondicoDecimal totalDeliveryValueSold)
	{
		_totalDeliveryValueSold = totalDeliveryValueSold;
	}
	
	/**
	 * JAXB getter, can be used to obtain the total tax value sold
	 * @return total tax value sold
	 */
	@XmlElement(name = "totalTaxValueSold", namespace = "")
	public CondicoDecimal getTotalTaxValueSold()
	{
		return _totalTaxValueSold;
	}

	/**
	 * JAXB setter, can be used to set the total tax value sold
	 * @param totalTaxValueSold total tax value sold
	 */
	public void setTotalTaxValueSold(CondicoDecimal totalTaxValueSold)
	{
		_totalTaxValueSold = totalTaxValueSold;
	}

	/**
	 * JAXB getter, can be used to obtain the total value sold
	 * @return total value sold
	 */
	@XmlElement(name = "totalValueSold", namespace = "")
	public CondicoDecimal getTotalValueSold()
	{
		return _totalValueSold;
	}

	/**
	 * JAXB setter, can be used to set the total value sold
	 * @param totalValueSold total value sold
	 */
	public void setTotalValueSold(CondicoDecimal totalValueSold)
	{
		_totalValueSold = totalValueSold;
	}

	/**
	 * JAXB getter, can be used to obtain the net delivery value of this currency
	 * @return net delivery value of this currency
	 */
	@XmlElement(name = "netDeliveryValue", namespace = "")
	public CondicoDecimal getNetDeliveryValue()
	{
		return _netDeliveryValue;
	}

	/**
	 * JAXB setter, can be used to set the net delivery value of this currency
	 * @param netDeliveryValue net delivery value of this currency
	 */
	public void setNetDeliveryValue(CondicoDecimal netDeliveryValue)
	{
		_netDeliveryValue = netDeliveryValue;
	}

	/**
	 * JAXB getter, can be used to obtain the net tax value for this currency
	 * @return net tax value for this currency
	 */
	@XmlElement(name = "netTaxValue", namespace = "")
	public CondicoDecimal getNetTaxValue()
	{
		return _netTaxValue;
	}

	/**
	 * JAXB setter, can be used to set the net tax value for this currency
	 * @param netTaxValue net tax value for this currency
	 */
	public void setNetTaxValue(CondicoDecimal netTaxValue)
	{
		_netTaxValue = netTaxValue;
	}

	/**
	 * JAXB getter, can be used to obtain the total net value for this currency
	 * @return total net value for this currency
	 */
	@XmlElement(name = "netValue", namespace = "")
	public CondicoDecimal getNetValue()
	{
		return _netValue;
	}

	/**
	 * JAXB setter, can be used to set the total net value for this currency
	 * @param netValue total net value for this currency
	 */
	public void setNetValue(CondicoDecimal netValue)
	{
		_netValue = netValue;
	}

	/**
	 * JAXB getter, can be used to obtain the weighted buy average price
	 * @return  weighted buy average price
	 */
	@XmlElement(name = "weightedAvgBuyPrice", namespace = "")
	public CondicoDecimal getWeightedAvgBuyPrice()
	{
		return _weightedAvgBuyPrice;
	}

	/**
	 * JAXB setter, can be used to set the weighted buy average price
	 * @param weightedAvgBuyPrice weighted buy average price
	 */
	public void setWeightedAvgBuyPrice(CondicoDecimal weightedAvgBuyPrice)
	{
		_weightedAvgBuyPrice = weightedAvgBuyPrice;
	}

	/**
	 * JAXB getter, can be used to obtain the weighted sell average price
	 * @return weighted sell average price
	 */
	@XmlElement(name = "weightedAvgSellPrice", namespace = "")
	public CondicoDecimal getWeightedAvgSellPrice()
	{
		return _weightedAvgSellPrice;
	}

	/**
	 * JAXB setter, can be used to set the weighted sell average price
	 * @param weightedAvgSellPrice weighted sell average price
	 */
	public void setWeightedAvgSellPrice(CondicoDecimal weightedAvgSellPrice)
	{
		_weightedAvgSellPrice = weightedAvgSellPrice;
	}

	/**
	 * JAXB getter, can be used to obtain the field that indicates if the summary section should be displayed in the report
	 * @return display summary section
	 */
	@XmlElement(name = "displaySummarySectionInReport", namespace = "")
	public boolean getDisplaySummarySectionInReport()
	{
		// Named get rather than is, so JAXB pairs it with setDisplaySummarySectionInReport as
		// property displaySummarySectionInReport; the annotation fixes the element name either
		// way.
		return _displaySummarySectionInReport;
	}

	/**
	 * JAXB setter, can be used to set the field that indicates if the summary section should be displayed in the report
	 * @param displaySummarySectionInReport display summary section
	 */
	public void setDisplaySummarySectionInReport(boolean displaySummarySectionInReport)
	{
		// Setting false does not clear or omit any figures; they are still marshalled.
		_displaySummarySectionInReport = displaySummarySectionInReport;
	}
}
