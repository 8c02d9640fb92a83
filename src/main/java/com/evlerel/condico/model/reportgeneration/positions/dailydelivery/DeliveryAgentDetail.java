/*
 * Groups one delivery agent's daily data inside a load shape: the member, a total position and the
 * table of per-member daily rows. The total is stored as given, and no code here adds it up from
 * the table rows.
 */
package com.evlerel.condico.model.reportgeneration.positions.dailydelivery;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.MemberInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryAgentDetail", namespace="http://dailydelivery.positions.report.webservices.condico.evlerel.com")
public class DeliveryAgentDetail implements Serializable
{
	private CondicoDecimal _totalPosition;
	/**
	 * The field, getter, setter and element name all use the spelling memberInformatiom. Changing
	 * it in the annotation renames the XML element that consumers read.
	 */
	private MemberInformation _memberInformatiom;
	private DailyDeliveryDetailTable _dailyDeliveryDetailsTable;

	@XmlElement(name = "totalPosition", namespace="")
	public CondicoDecimal getTotalPosition()
	{
		return _totalPosition;
	}

	public void setTotalPosition(CondicoDecimal theTotalPosition)
	{
		_totalPosition = theTotalPosition;
	}

	@XmlElement(name = "memberInformatiom", namespace="")
	public MemberInformation getMemberInformatiom()
	{
		return _memberInformatiom;
	}

	public void setMemberInformatiom(MemberInformation theMemberInformatiom)
	{
		_memberInformatiom = theMemberInformatiom;
	}

	/**
	 * This is a single nested table element, not a wrapped array, so its rows sit one level
	 * deeper, inside the table's own dailyDeliveryValues wrapper.
	 */
	@XmlElement(name = "dailyDeliveryDetailsTable", namespace="")
	public DailyDeliveryDetailTable getDailyDeliveryDetailsTable()
	{
		return _dailyDeliveryDetailsTable;
	}

	public void setDailyDeliveryDetailsTable(
			DailyDeliveryDetailTable theDailyDeliveryDetailsTable)
	{
		_dailyDeliveryDetailsTable = theDailyDeliveryDetailsTable;
	}

}
