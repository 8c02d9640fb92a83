/*
 * The root of the hourly physical delivery agent report, holding a date, a delivery point name and
 * an array of delivery points. The data nests as delivery point, then agent, then physical
 * delivery account, then trading member, then trading account, where the Position arrays sit. Like
 * the daily report, it only holds what the caller sets.
 */
package com.evlerel.condico.model.reportgeneration.positions.hourlyphysicaldelivery;

import com.evlerel.condico.model.reportgeneration.MultipleMembersReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HourlyPhysicalDeliveryAgentReport", namespace="http://hourlydelivery.positions.report.webservices.condico.evlerel.com")
public class HourlyPhysicalDeliveryAgentReport extends MultipleMembersReport
{
	private CondicoDate _date;
	private String _deliveryPointName;
	private DeliveryPointDetail[] _deliveryPoints;

	@XmlElement(name = "date", namespace="")
	public CondicoDate getDate()
	{
		return _date;
	}

	public void setDate(CondicoDate theDate)
	{
		_date = theDate;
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

	/**
	 * The items are the hourly DeliveryPointDetail from this package, each written inside the
	 * shared deliveryPoints wrapper.
	 */
	@XmlElement(name = "deliveryPoints", namespace="")
	@XmlElementWrapper(name = "deliveryPoints", namespace="")
	public DeliveryPointDetail[] getDeliveryPoints()
	{
		return _deliveryPoints;
	}

	public void setDeliveryPoints(DeliveryPointDetail[] theDeliveryPoints)
	{
		_deliveryPoints = theDeliveryPoints;
	}

}
