package com.evlerel.condico.model.reportgeneration.settlement.daily;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;
import com.evlerel.condico.model.reportgeneration.model.price.Price;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One settlement row. JAXB uses the public no-argument constructor to create rows when reading
 * XML, so it must remain; all fields start null.
 */
@XmlType(name = "DailySettlementDetail", namespace = "http://daily.settlement.report.webservices.condico.evlerel.com")
public class DailySettlementDetail implements Serializable
{
	/**
	 * The trade ID is a plain string kept as given; nothing here checks its format or its
	 * uniqueness across rows.
	 */
	private String _tradeID;
	private ReportInstrumentSeries _reportInstrumentSeries;
	/**
	 * Boxed so the side can be unknown. The getter maps it to element "buy", not "isBuy", and
	 * marks it required and nillable, so null is written as <buy xsi:nil="true"/> instead of being
	 * omitted. getIsBuy and setIsBuy must keep matching names, because JAXB pairs them into one
	 * property.
	 */
	private Boolean _isBuy;
	private CondicoDecimal _quantity;
	/**
	 * Report price and index price are independent Price values. Either may be null, in which case
	 * its element is omitted.
	 */
	private Price _reportPrice;
	private Price _indexPrice;
	/**
	 * Delivery, tax and total values are stored as given; this class enforces no relation between
	 * them.
	 */
	private CondicoDecimal _deliveryValue;
	private CondicoDecimal _deliveryDayTotalVolume;
	private CondicoDate _valueDate;
	/**
	 * Independent of valueDate. When left null, it is simply omitted from the row.
	 */
	private CondicoDate _rolloverValueDate;
	private CondicoDecimal _taxValue;
	private CondicoDecimal _totalValue;
	private String _dealSource;
	
	/**
	 * ctor
	 */
	public DailySettlementDetail()
	{		
	}
	
	/**
	 * JAXB getter, can be used to obtain the trade ID
	 * @return trade ID
	 */
	@XmlElement(name = "tradeID", namespace = "")
	public String getTradeID()
	{
		return _tradeID;
	}
	
	/**
	 * JAXB setter, can be used to set the trade ID
	 * @param tradeID trade ID
	 */
	public void setTradeID(String tradeID)
	{
		_tradeID = tradeID;
	}
	
	/**
	 * JAXB getter, can be used to obtain the report instrument series
	 * @return report instrument series
	 */
	@XmlElement(name = "reportInstrumentSeries", namespace = "")
	public ReportInstrumentSeries getReportInstrumentSeries()
	{
		return _reportInstrumentSeries;
	}
	
	/**
	 * JAXB setter, can be used to set the report instrument series
	 * @param reportInstrumentSeries report instrument series
	 */
	public void setReportInstrumentSeries(ReportInstrumentSeries reportInstrumentSeries)
	{
		_reportInstrumentSeries = reportInstrumentSeries;
	}
	
	/**
	 * JAXB getter, can be used to obtain the is buy flag
	 * @return is buy flag
	 */
	@XmlElement(name = "buy", namespace = "", nillable = true, required = true)
	public Boolean getIsBuy()
	{
		return _isBuy;
	}
	
	/**
	 * JAXB setter, can be used to set the is buy flag
	 * @param isBuy is buy flag
	 */
	public void setIsBuy(Boolean isBuy)
	{
		// Stores the Boolean as passed, so null and false stay distinct in the output: false
		// writes <buy>false</buy>, while null writes a nil element.
		_isBuy = isBuy;
	}
	
	/**
	 * JAXB getter, can be used to obtain the quantity
	 * @return quantity
	 */
	@XmlElement(name = "quantity", namespace = "")
	public CondicoDecimal getQuantity()
	{
		return _quantity;
	}
	
	/**
	 * JAXB setter, can be used to set the quantity
	 * @param quantity quantity
	 */
	public void setQuantity(CondicoDecimal quantity)
	{
		_quantity = quantity;
	}
	
	/**  
	 * JAXB getter, can be used to obtain report price
	 * @return report price
	 */
	@XmlElement(name = "reportPrice", namespace = "")
	public Price getReportPrice()
	{
		return _reportPrice;
	}
	
	/**
	 * JAXB setter, can be used to set the report price
	 * @param reportPrice report price
	 */
	public void setReportPrice(Price reportPrice)
	{
		_reportPrice = reportPrice;
	}
	
	/**
	 * JAXB getter, can be used to obtain the index price
	 * @return index price
	 */
	@XmlElement(name = "indexPrice", namespace = "")
	public Price getIndexPrice()
	{
		return _indexPrice;
	}
	
	/**
	 * JAXB setter, can be used to set the index price
	 * @param indexPrice index price
	 */
	public void setIndexPrice(Price indexPrice)
	{
		_indexPrice = indexPrice;
	}
	
	/**
	 * JAXB getter, can be used to obtain delivery value
	 * @return delivery value
	 */
	@XmlElement(name = "deliveryValue", namespace = "")
	public CondicoDecimal getDeliveryValue()
	{
		return _deliveryValue;
	}
	
	/**
	 * JAXB setter, can be used to set the delivery value
	 * @param deliveryValue delivery value
	 */
	public void setDeliveryValue(CondicoDecimal deliveryValue)
	{
		_deliveryValue = deliveryValue;
	}
	
	/**
	 * JAXB getter, can be used to obtain the delivery day total volume
	 * @return delivery day total volume
	 */
	@XmlElement(name = "deliveryDayTotalVolume", namespace = "")
	public CondicoDecimal getDeliveryDayTotalVolume()
	{
		return _deliveryDayTotalVolume;
	}

	/**
	 * JAXB setter, can be used to set the delivery day total volume
	 * @param deliveryDayTotalVolume the delivery day total volume
	 */
	public void setDeliveryDayTotalVolume(CondicoDecimal deliveryDayTotalVolume)
	{
		_deliveryDayTotalVolume = deliveryDayTotalVolume;
	}
	
	/**
	 * JAXB getter, can be used to obtain the value date
	 * @return value date
	 */
	@XmlElement(name = "valueDate", namespace = "")
	public CondicoDate getValueDate()
	{
		return _valueDate;
	}
	
	/**
	 * JAXB setter, can be used to set the value date
	 * @param valueDate value date
	 */
	public void setValueDate(CondicoDate valueDate)
	{
		_valueDate = valueDate;
	}
	
	/**
	 * JAXB getter, can be used to obtain the rollover value date
	 * @return rollover value date
	 */
	@XmlElement(name = "rolloverValueDate", namespace = "")
	public CondicoDate getRolloverValueDate()
	{
		return _rolloverValueDate;
	}
	
	/**
	 * JAXB setter, can be used to set the rollover value date
	 * @param rolloverValueDate rollover value date
	 */
	public void setRolloverValueDate(CondicoDate rolloverValueDate)
	{
		_rolloverValueDate = rolloverValueDate;
	}
	
	/**
	 * JAXB getter, can be used to obtain the tax value
	 * @return tax value
	 */
	@XmlElement(name = "taxValue", namespace = "")
	public CondicoDecimal getTaxValue()
	{
		return _taxValue;
	}
	
	/**
	 * JAXB setter, can be used to set the tax value
	 * @param taxValue tax value
	 */
	public void setTaxValue(CondicoDecimal taxValue)
	{
		_taxValue = taxValue;
	}
	
	/**
	 * JAXB getter, can be used to obtain the total value
	 * @return total value
	 */
	@XmlElement(name = "totalValue", namespace = "")
	public CondicoDecimal getTotalValue()
	{
		return _totalValue;
	}
	
	/**
	 * JAXB setter, can be used to set the total value
	 * @param totalValue total value
	 */
	public void setTotalValue(CondicoDecimal totalValue)
	{
		_totalValue = totalValue;
	}		

	/**
	 * JAXB getter, can be used to obtain the deal source
	 * @return deal source
	 */
	@XmlElement(name = "dealSource", namespace = "")
	public String getDealSource()
	{
		return _dealSource;
	}

	/**
	 * JAXB setter, can be used to set the deal source
	 * @param dealSource deal source
	 */
	public void setDealSource(String dealSource)
	{
		_dealSource = dealSource;
	}
}
