/*
 * The deepest level of the hourly report, pairing one trading account with its Position entries.
 * TradingMemberDetail collects these for each member.
 */
package com.evlerel.condico.model.reportgeneration.positions.hourlyphysicaldelivery;

import com.evlerel.condico.model.reportgeneration.common.Position;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Prefixed with HourlyPhysicalDelivery so that this XML type name stays distinct within its
 * namespace.
 */
@XmlType(name = "HourlyPhysicalDeliveryTradingAccountDetail", namespace="http://hourlydelivery.positions.report.webservices.condico.evlerel.com")
public class TradingAccountDetail implements Serializable
{
	private ReportAccount _tradingReportAccount;
	private Position[] _positions;

	@XmlElement(name = "tradingReportAccount", namespace="")
	public ReportAccount getTradingReportAccount()
	{
		return _tradingReportAccount;
	}

	public void setTradingReportAccount(ReportAccount theTradingReportAccount)
	{
		_tradingReportAccount = theTradingReportAccount;
	}

	/**
	 * Written as <positions><positions>…</positions></positions>, one inner element for each
	 * Position in array order.
	 */
	@XmlElement(name = "positions", namespace="")
	@XmlElementWrapper(name = "positions", namespace="")
	public Position[] getPositions()
	{
		return _positions;
	}

	/**
	 * The array is kept by reference and is not copied.
	 */
	public void setPositions(Position[] thePositions)
	{
		_positions = thePositions;
	}

}
