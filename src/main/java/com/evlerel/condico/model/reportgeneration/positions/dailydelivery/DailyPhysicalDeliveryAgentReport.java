/*
 * The root of the daily physical delivery agent report. It holds a date, a delivery point name and
 * an array of delivery points. Each point nests its load shapes, each load shape nests its
 * delivery agents, and each agent nests a table of daily rows. The report only carries what the
 * caller builds and computes nothing itself.
 */
package com.evlerel.condico.model.reportgeneration.positions.dailydelivery;

import com.evlerel.condico.model.reportgeneration.MultipleMembersReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DailyPhysicalDeliveryAgentReport", namespace="http://dailydelivery.positions.report.webservices.condico.evlerel.com")
public class DailyPhysicalDeliveryAgentReport extends MultipleMembersReport
{
	/**
	 * This single name is stored apart from the names held by each entry in the deliveryPoints
	 * array. Nothing here ties them together.
	 */
	private String _deliveryPointName;
	private CondicoDate _date;
	private DeliveryPointDetail[] _deliveryPoints;

	@XmlElement(name = "deliveryPointName", namespace="")
	public String getDeliveryPointName()
	{
		return _deliveryPointName;
	}

	public void setDeliveryPointName(String theDeliveryPointName)
	{
		_deliveryPointName = theDeliveryPointName;
	}

	@XmlElement(name = "date", namespace="")
	public CondicoDate getDate()
	{
		return _date;
	}

	public void setDate(CondicoDate theDate)
	{
		_date = theDate;
	}

	/**
	 * The items are the DeliveryPointDetail type from this same package, which is not the hourly
	 * class of the same simple name.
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
