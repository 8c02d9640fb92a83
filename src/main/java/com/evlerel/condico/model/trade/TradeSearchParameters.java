/*
 * Holds the filter and sort choices of a trade search as a plain bean that JAXB writes to and
 * reads from XML, each property as an unqualified child element. Every getter returns exactly what
 * its setter last stored, with no checks, defaults or copying. What a field, range or pattern
 * means is left to the code that reads the request. Reference fields left unset stay null and are
 * left out of the XML, while the long and boolean fields are always written, as 0 or false when
 * unset.
 */
package com.evlerel.condico.model.trade;

import com.evlerel.condico.model.util.SearchParameterBase;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://trade.model.webservices.condico.evlerel.com", name = "TradeSearchParameters")
public class TradeSearchParameters extends SearchParameterBase
{
	/**
	 * Id filters are held as arrays. In Java an unset array is null, which differs from an empty
	 * one. JAXB writes one repeated element per entry, so three deal ids give three identDeals
	 * elements.
	 */
	private long[] _identDeals;
	private long[] _identTrades;
	private long[] _identTradeStatuses;
	private long[] _identAccounts;
	private long[] _identTradeActivationTypes;
	private long[] _identInstrumentSeries;

	/**
	 * Name patterns are stored as given; nothing in this class reads or checks the pattern text.
	 */
	private String _instrumentSeriesNamePattern;
	private String _marketNamePattern;
	/**
	 * From and to bounds are independent fields: either can be set alone, and no check keeps from
	 * before to.
	 */
	private Date _tradingDateFrom;
	private Date _tradingDateTo;
	private Date _deliveryDateTo;
	private Date _deliveryDateFrom;
	/**
	 * Textual ids, kept apart from the numeric identDeals and identTrades arrays; both kinds can
	 * be set at once.
	 */
	private String _dealID;
	private String _tradeID;
	private String _traderNamePattern;
	private String _stakeholderNamePattern;
	private String _accountNamePattern;
	private String _accountOwnerPattern;
	/**
	 * A single trade date plus a from-to pair; all three are set independently, so a request may
	 * carry the exact date and the range together.
	 */
	private Date _tradeDate;
	private Date _tradeDateFrom;
	private Date _tradeDateTo;
	/**
	 * Same shape as the trade dates: one exact settlement date and a separate range.
	 */
	private Date _settlementDate;
	private Date _settlementDateFrom;
	private Date _settlementDateTo;

	/**
	 * Single-valued ids are primitives and cannot be null, so an unset id is 0 and cannot be told
	 * apart from one explicitly set to 0.
	 */
	private long _identBuySellType;
	private long _identSession;
	private long _identProcessLog;
	private long _identDeliveryPoint;
	/**
	 * Two more id filters held as arrays, with the same null, empty and repeated-element rules as
	 * the arrays above.
	 */
	private long[] _identPhysicalDeliveryAccounts;
	private long[] _identInstrumentBases;
	/**
	 * Sort flags default to false. They are separate booleans, so any combination may be true, and
	 * nothing here ranks them.
	 */
	private boolean _sortOnDeliveryPeriod;
	private boolean _sortOnLoadShape;
	private boolean _sortOnInstrumentType;

	/**
	 * Returns the stored array itself, so changes a caller makes to it alter this object's filter.
	 */
	@XmlElement(namespace = "", name = "identDeals")
	public long[] getIdentDeals()
	{
		return _identDeals;
	}

	/**
	 * Keeps the caller's array without copying; editing that array later changes the search held
	 * here.
	 */
	public void setIdentDeals(long[] identDeals)
	{
		_identDeals = identDeals;
	}

	@XmlElement(namespace = "", name = "identTrades")
	public long[] getIdentTrades()
	{
		return _identTrades;
	}

	public void setIdentTrades(long[] identTrades)
	{
		_identTrades = identTrades;
	}

	@XmlElement(namespace = "", name = "identTradeStatuses")
	public long[] getIdentTradeStatuses()
	{
		return _identTradeStatuses;
	}

	public void setIdentTradeStatuses(long[] identTradeStatuses)
	{
		_identTradeStatuses = identTradeStatuses;
	}

	@XmlElement(namespace = "", name = "identAccounts")
	public long[] getIdentAccounts()
	{
		return _identAccounts;
	}

	public void setIdentAccounts(long[] identAccounts)
	{
		_identAccounts = identAccounts;
	}

	@XmlElement(namespace = "", name = "identTradeActivationTypes")
	public long[] getIdentTradeActivationTypes()
	{
		return _identTradeActivationTypes;
	}

	public void setIdentTradeActivationTypes(long[] identTradeActivationTypes)
	{
		_identTradeActivationTypes = identTradeActivationTypes;
	}

	@XmlElement(namespace = "", name = "identInstrumentSeries")
	public long[] getIdentInstrumentSeries()
	{
		return _identInstrumentSeries;
	}

	public void setIdentInstrumentSeries(long[] identInstrumentSeries)
	{
		_identInstrumentSeries = identInstrumentSeries;
	}

	/**
	 * Returns the pattern unchanged, including null when none was set.
	 */
	@XmlElement(namespace = "", name = "instrumentSeriesNamePattern")
	public String getInstrumentSeriesNamePattern()
	{
		return _instrumentSeriesNamePattern;
	}

	public void setInstrumentSeriesNamePattern(String instrumentSeriesNamePattern)
	{
		_instrumentSeriesNamePattern = instrumentSeriesNamePattern;
	}

	@XmlElement(namespace = "", name = "marketNamePattern")
	public String getMarketNamePattern()
	{
		return _marketNamePattern;
	}

	public void setMarketNamePattern(String marketNamePattern)
	{
		_marketNamePattern = marketNamePattern;
	}

	/**
	 * Returns the stored Date instance; calling setTime on it changes the value held by this
	 * object.
	 */
	@XmlElement(namespace = "", name = "tradingDateFrom")
	public Date getTradingDateFrom()
	{
		return _tradingDateFrom;
	}

	/**
	 * Stores the Date by reference; null leaves the tradingDateFrom element out of the XML.
	 */
	public void setTradingDateFrom(Date tradingDateFrom)
	{
		_tradingDateFrom = tradingDateFrom;
	}

	@XmlElement(namespace = "", name = "tradingDateTo")
	public Date getTradingDateTo()
	{
		return _tradingDateTo;
	}

	public void setTradingDateTo(Date tradingDateTo)
	{
		_tradingDateTo = tradingDateTo;
	}

	/**
	 * Get delivery date to
	 *
	 * @return delivery date to
	 */
	@XmlElement(namespace = "", name = "deliveryDateTo")
	public Date getDeliveryDateTo()
	{
		return _deliveryDateTo;
	}

	/**
	 * Set delivery date to
	 *
	 * @param deliveryDateTo
	 */
	public void setDeliveryDateTo(Date deliveryDateTo)
	{
		_deliveryDateTo = deliveryDateTo;
	}

	/**
	 * Get delivery date from
	 *
	 * @return delivery date from
	 */
	@XmlElement(namespace = "", name = "deliveryDateFrom")
	public Date getDeliveryDateFrom()
	{
		return _deliveryDateFrom;
	}

	/**
	 * Set delivery date from
	 *
	 * @param deliveryDateFrom
	 */
	public void setDeliveryDateFrom(Date deliveryDateFrom)
	{
		_deliveryDateFrom = deliveryDateFrom;
	}

	/**
	 * Plain string with no format check; an empty string is kept and written as an empty element.
	 */
	@XmlElement(namespace = "", name = "dealID")
	public String getDealID()
	{
		return _dealID;
	}

	public void setDealID(String dealID)
	{
		_dealID = dealID;
	}

	@XmlElement(namespace = "", name = "tradeID")
	public String getTradeID()
	{
		return _tradeID;
	}

	public void setTradeID(String tradeID)
	{
		_tradeID = tradeID;
	}

	@XmlElement(namespace = "", name = "traderNamePattern")
	public String getTraderNamePattern()
	{
		return _traderNamePattern;
	}

	public void setTraderNamePattern(String traderNamePattern)
	{
		_traderNamePattern = traderNamePattern;
	}

	@XmlElement(namespace = "", name = "stakeholderNamePattern")
	public String getStakeholderNamePattern()
	{
		return _stakeholderNamePattern;
	}

	public void setStakeholderNamePattern(String stakeholderNamePattern)
	{
		_stakeholderNamePattern = stakeholderNamePattern;
	}

	@XmlElement(namespace = "", name = "accountNamePattern")
	public String getAccountNamePattern()
	{
		return _accountNamePattern;
	}

	public void setAccountNamePattern(String accountNamePattern)
	{
		_accountNamePattern = accountNamePattern;
	}

	@XmlElement(namespace = "", name = "accountOwnerPattern")
	public String getAccountOwnerPattern()
	{
		return _accountOwnerPattern;
	}

	public void setAccountOwnerPattern(String accountOwnerPattern)
	{
		_accountOwnerPattern = accountOwnerPattern;
	}

	/**
	 * Exact trade date; setting it does not change tradeDateFrom or tradeDateTo.
	 */
	@XmlElement(namespace = "", name = "tradeDate")
	public Date getTradeDate()
	{
		return _tradeDate;
	}

	public void setTradeDate(Date tradeDate)
	{
		_tradeDate = tradeDate;
	}

	@XmlElement(namespace = "", name = "tradeDateFrom")
	public Date getTradeDateFrom()
	{
		return _tradeDateFrom;
	}

	public void setTradeDateFrom(Date tradeDateFrom)
	{
		_tradeDateFrom = tradeDateFrom;
	}

	@XmlElement(namespace = "", name = "tradeDateTo")
	public Date getTradeDateTo()
	{
		return _tradeDateTo;
	}

	public void setTradeDateTo(Date tradeDateTo)
	{
		_tradeDateTo = tradeDateTo;
	}

	@XmlElement(namespace = "", name = "settlementDate")
	public Date getSettlementDate()
	{
		return _settlementDate;
	}

	public void setSettlementDate(Date settlementDate)
	{
		this._settlementDate = settlementDate;
	}

	@XmlElement(namespace = "", name = "settlementDateFrom")
	public Date getSettlementDateFrom()
	{
		return _settlementDateFrom;
	}

	public void setSettlementDateFrom(Date settlementDateFrom)
	{
		this._settlementDateFrom = settlementDateFrom;
	}

	@XmlElement(namespace = "", name = "settlementDateTo")
	public Date getSettlementDateTo()
	{
		return _settlementDateTo;
	}

	public void setSettlementDateTo(Date settlementDateTo)
	{
		this._settlementDateTo = settlementDateTo;
	}

	/**
	 * Returns 0 when never set; as a primitive, the identBuySellType element is sent in every
	 * message.
	 */
	@XmlElement(namespace = "", name = "identBuySellType")
	public long getIdentBuySellType()
	{
		return _identBuySellType;
	}

	public void setIdentBuySellType(long identBuySellType)
	{
		_identBuySellType = identBuySellType;
	}

	@XmlElement(namespace = "", name = "identSession")
	public long getIdentSession()
	{
		return _identSession;
	}

	public void setIdentSession(long identSession)
	{
		_identSession = identSession;
	}

	@XmlElement(namespace = "", name = "identProcessLog")
	public long getIdentProcessLog()
	{
		return _identProcessLog;
	}

	public void setIdentProcessLog(long identProcessLog)
	{
		this._identProcessLog = identProcessLog;
	}

	@XmlElement(namespace = "", name = "identDeliveryPoint")
	public long getIdentDeliveryPoint()
	{
		return _identDeliveryPoint;
	}

	public void setIdentDeliveryPoint(long identDeliveryPoint)
	{
		_identDeliveryPoint = identDeliveryPoint;
	}

	/**
	 * Array of ids stored by reference. Because null writes no element and an empty array writes
	 * no entries, the two look the same in the XML.
	 */
	@XmlElement(namespace = "", name = "identPhysicalDeliveryAccounts")
	public long[] getIdentPhysicalDeliveryAccounts()
	{
		return _identPhysicalDeliveryAccounts;
	}

	public void setIdentPhysicalDeliveryAccounts(long[] identPhysicalDeliveryAccounts)
	{
		_identPhysicalDeliveryAccounts = identPhysicalDeliveryAccounts;
	}

	@XmlElement(namespace = "", name = "identInstrumentBases")
	public long[] getIdentInstrumentBases()
	{
		return _identInstrumentBases;
	}

	public void setIdentInstrumentBases(long[] identInstrumentBases)
	{
		_identInstrumentBases = identInstrumentBases;
	}

	/**
	 * A boolean getter with the get prefix, bound through its XmlElement annotation; false is
	 * written when unset.
	 */
	@XmlElement(namespace = "", name = "sortOnDeliveryPeriod")
	public boolean getSortOnDeliveryPeriod()
	{
		return _sortOnDeliveryPeriod;
	}

	public void setSortOnDeliveryPeriod(boolean sortOnDeliveryPeriod)
	{
		_sortOnDeliveryPeriod = sortOnDeliveryPeriod;
	}

	@XmlElement(namespace = "", name = "sortOnLoadShape")
	public boolean getSortOnLoadShape()
	{
		return _sortOnLoadShape;
	}

	public void setSortOnLoadShape(boolean sortOnLoadShape)
	{
		_sortOnLoadShape = sortOnLoadShape;
	}

	/**
	 * Last of the three independent sort flags; setting it leaves the other two as they were.
	 */
	@XmlElement(namespace = "", name = "sortOnInstrumentType")
	public boolean getSortOnInstrumentType()
	{
		return _sortOnInstrumentType;
	}

	public void setSortOnInstrumentType(boolean sortOnInstrumentType)
	{
		_sortOnInstrumentType = sortOnInstrumentType;
	}

}
