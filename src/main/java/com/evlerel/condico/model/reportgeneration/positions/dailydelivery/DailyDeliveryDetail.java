/*
 * One row of daily delivery data, holding a member, that member's position and the unit it is
 * measured in. DailyDeliveryDetailTable collects these rows into an array. It is Serializable, so
 * every field type must also be serializable for Java serialisation to succeed.
 */
package com.evlerel.condico.model.reportgeneration.positions.dailydelivery;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.MemberInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DailyDeliveryDetail", namespace="http://dailydelivery.positions.report.webservices.condico.evlerel.com")
public class DailyDeliveryDetail implements Serializable
{
	private MemberInformation _memberInformation;
	private CondicoDecimal _position;
	private String _deliveryUnit;

	@XmlElement(name = "memberInformation", namespace="")
	public MemberInformation getMemberInformation()
	{
		return _memberInformation;
	}

	public void setMemberInformation(
			MemberInformation theMemberInformation)
	{
		_memberInformation = theMemberInformation;
	}

	/**
	 * The position is kept as a CondicoDecimal together with a separate deliveryUnit string;
	 * nothing here converts between units.
	 */
	@XmlElement(name = "position", namespace="")
	public CondicoDecimal getPosition()
	{
		return _position;
	}

	public void setPosition(CondicoDecimal thePosition)
	{
		_position = thePosition;
	}

	@XmlElement(name = "deliveryUnit", namespace="")
	public String getDeliveryUnit()
	{
		return _deliveryUnit;
	}

	/**
	 * The unit is free text and is not checked against the position value.
	 */
	public void setDeliveryUnit(String theDeliveryUnit)
	{
		_deliveryUnit = theDeliveryUnit;
	}

}
