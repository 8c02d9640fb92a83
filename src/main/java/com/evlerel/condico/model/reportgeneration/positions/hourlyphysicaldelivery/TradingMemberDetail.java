/*
 * One trading member under a physical delivery account, holding the member organisation, its
 * trading accounts and a Position array of member totals. Nothing links the totals to the
 * accounts' positions: each array is set on its own and written as given. Both arrays are
 * marshalled as wrapped lists with the same name on the outer and inner elements.
 */
package com.evlerel.condico.model.reportgeneration.positions.hourlyphysicaldelivery;

import com.evlerel.condico.model.reportgeneration.common.Position;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradingMemberDetail", namespace="http://hourlydelivery.positions.report.webservices.condico.evlerel.com")
public class TradingMemberDetail implements Serializable
{
	private Organisation _tradingMember;
	private TradingAccountDetail[] _tradingAccounts;
	/**
	 * These totals are held apart from the per-account positions; no code here checks that they
	 * agree.
	 */
	private Position[] _tradingMemberTotals;

	@XmlElement(name = "tradingMember", namespace="")
	public Organisation getTradingMember()
	{
		return _tradingMember;
	}

	public void setTradingMember(Organisation theTradingMember)
	{
		_tradingMember = theTradingMember;
	}

	@XmlElement(name = "tradingAccounts", namespace="")
	@XmlElementWrapper(name = "tradingAccounts", namespace="")
	public TradingAccountDetail[] getTradingAccounts()
	{
		return _tradingAccounts;
	}

	public void setTradingAccounts(TradingAccountDetail[] theTradingAccounts)
	{
		_tradingAccounts = theTradingAccounts;
	}

	/**
	 * With a null array no tradingMemberTotals element appears, while an empty array gives an
	 * empty wrapper element.
	 */
	@XmlElement(name = "tradingMemberTotals", namespace="")
	@XmlElementWrapper(name = "tradingMemberTotals", namespace="")
	public Position[] getTradingMemberTotals()
	{
		return _tradingMemberTotals;
	}

	/**
	 * The reference is stored as given, so later changes to the caller's array show in the output.
	 */
	public void setTradingMemberTotals(Position[] theTradingMemberTotals)
	{
		_tradingMemberTotals = theTradingMemberTotals;
	}

}
