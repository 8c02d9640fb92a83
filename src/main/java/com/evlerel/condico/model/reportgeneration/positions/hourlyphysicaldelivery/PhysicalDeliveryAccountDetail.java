/*
 * One physical delivery account under an agent, holding the account, the trading members that
 * trade through it and a Position array of account totals. The totals are stored exactly as set,
 * and no code here sums them from the trading members' positions. Each array is written inside a
 * wrapper element of the same name.
 */
package com.evlerel.condico.model.reportgeneration.positions.hourlyphysicaldelivery;

import com.evlerel.condico.model.reportgeneration.common.Position;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PhysicalDeliveryAccountDetail", namespace="http://hourlydelivery.positions.report.webservices.condico.evlerel.com")
public class PhysicalDeliveryAccountDetail implements Serializable
{
	private ReportAccount _physicalDeliveryReportAccount;
	private TradingMemberDetail[] _tradingMembers;
	/**
	 * An array rather than a single value, so one account can carry several total entries. Their
	 * number and order follow whatever the caller passes in.
	 */
	private Position[] _physicalDeliveryAccountTotals;

	@XmlElement(name = "physicalDeliveryReportAccount", namespace="")
	public ReportAccount getPhysicalDeliveryReportAccount()
	{
		return _physicalDeliveryReportAccount;
	}

	public void setPhysicalDeliveryReportAccount(
			ReportAccount thePhysicalDeliveryReportAccount)
	{
		_physicalDeliveryReportAccount = thePhysicalDeliveryReportAccount;
	}

	@XmlElement(name = "tradingMembers", namespace="")
	@XmlElementWrapper(name = "tradingMembers", namespace="")
	public TradingMemberDetail[] getTradingMembers()
	{
		return _tradingMembers;
	}

	public void setTradingMembers(TradingMemberDetail[] theTradingMembers)
	{
		_tradingMembers = theTradingMembers;
	}

	/**
	 * When this array is null, no physicalDeliveryAccountTotals element is written. That can look
	 * different to a consumer than an empty wrapper, which is what an empty array produces.
	 */
	@XmlElement(name = "physicalDeliveryAccountTotals", namespace="")
	@XmlElementWrapper(name = "physicalDeliveryAccountTotals", namespace="")
	public Position[] getPhysicalDeliveryAccountTotals()
	{
		return _physicalDeliveryAccountTotals;
	}

	/**
	 * The reference is stored directly, so the caller and this object share one array.
	 */
	public void setPhysicalDeliveryAccountTotals(
			Position[] thePhysicalDeliveryAccountTotals)
	{
		_physicalDeliveryAccountTotals = thePhysicalDeliveryAccountTotals;
	}

}
