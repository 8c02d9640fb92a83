/*
 * Holds the header fields and position rows of an account position report for JAXB to write out. A
 * caller fills it through the setters and the marshaller reads it back through the annotated
 * getters. No method checks, copies or derives anything, so the output is exactly what was set.
 * Each getter and setter pair forms one XML property, and the element names follow the getter
 * names.
 */
package com.evlerel.condico.model.reportgeneration.positions.accountposition;

import com.evlerel.condico.model.reportgeneration.MultipleMembersReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.model.trade.AccountPosition;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountPositionReport", namespace="http://accountpositions.positions.report.webservices.condico.evlerel.com")
public class AccountPositionReport extends MultipleMembersReport
{
	private ReportCurrency _systemCurrency;
	private String _marketName;
	private String _instrumentSeriesName;
	private String _deliveryPointName;	
	/**
	 * The fromDate and toDate values are held as given; nothing here checks that fromDate comes
	 * before toDate.
	 */
	private CondicoDate _fromDate;
	private CondicoDate _toDate;
	/**
	 * A primitive, so it defaults to false and is always written, unlike the object fields, which
	 * can be left null.
	 */
	private boolean _isIntraday;
	private AccountPosition[] _positions;

	@XmlElement(name = "systemCurrency", namespace="")
	public ReportCurrency getSystemCurrency()
	{
		return _systemCurrency;
	}

	public void setSystemCurrency(
			ReportCurrency theSystemCurrency)
	{
		_systemCurrency = theSystemCurrency;
	}

	@XmlElement(name = "marketName", namespace="")
	public String getMarketName()
	{
		return _marketName;
	}

	public void setMarketName(String theMarketName)
	{
		_marketName = theMarketName;
	}
	
	@XmlElement(name = "instrumentSeriesName", namespace="")
	public String getInstrumentSeriesName()
	{
		return _instrumentSeriesName;
	}

	public void setInstrumentSeriesName(String theInstrumentSeriesName)
	{
		_instrumentSeriesName = theInstrumentSeriesName;
	}

 	@XmlElement(name = "deliveryPointName", namespace="")
	public String getDeliveryPointName()
	{
		return _deliveryPointName;
	}

	public void setDeliveryPointName(String theDeliveryPointName)
	{
		_deliveryPointName = theDeliveryPointName;
	}
	
	@XmlElement(name = "fromDate", namespace="")
    public CondicoDate getFromDate()
	{
		return _fromDate;
	}

	public void setFromDate(CondicoDate theFromDate)
	{
		_fromDate = theFromDate;
	}

	@XmlElement(name = "toDate", namespace="")
    public CondicoDate getToDate()
	{
		return _toDate;
	}

	public void setToDate(CondicoDate theToDate)
	{
		_toDate = theToDate;
	}
	
	/**
	 * The getIsIntraday and setIsIntraday pair gives the property name isIntraday, which matches
	 * the element name here.
	 */
	@XmlElement(name = "isIntraday", namespace="")
	public boolean getIsIntraday()
	{
		return _isIntraday;
	}

	public void setIsIntraday(boolean theIsIntraday)
	{
		_isIntraday = theIsIntraday;
	}

 	/**
 	 * The wrapper and the items share one name, so two rows are written as
 	 * <positions><positions>…</positions><positions>…</positions></positions>. Renaming either
 	 * annotation changes the XML that consumers parse.
 	 */
 	@XmlElement(name = "positions", namespace="")
    @XmlElementWrapper(name = "positions", namespace="")
	public AccountPosition[] getPositions()
	{
		return _positions;
	}

	/**
	 * The array is stored by reference, so later changes the caller makes to its elements show up
	 * in what is marshalled.
	 */
	public void setPositions(AccountPosition[] thePositions)
	{
		_positions = thePositions;
	}

}
