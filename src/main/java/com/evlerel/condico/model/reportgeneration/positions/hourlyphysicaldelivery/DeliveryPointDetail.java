/*
 * One delivery point in the hourly report, holding its name and the physical delivery agents under
 * it. The XML type name is prefixed so that it does not clash with the daily package's
 * DeliveryPointDetail, which shares the same simple class name.
 */
package com.evlerel.condico.model.reportgeneration.positions.hourlyphysicaldelivery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HourlyDeliveryAgentDeliveryPointDetail", namespace="http://hourlydelivery.positions.report.webservices.condico.evlerel.com")
public class DeliveryPointDetail implements Serializable
{
	private String _deliveryPointName;
	private PhysicalDeliveryAgent[] _physicalDeliveryAgents;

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
	 * Wrapped array: the outer physicalDeliveryAgents element holds one physicalDeliveryAgents
	 * element for each agent.
	 */
	@XmlElement(name = "physicalDeliveryAgents", namespace="")
	@XmlElementWrapper(name = "physicalDeliveryAgents", namespace="")
	public PhysicalDeliveryAgent[] getPhysicalDeliveryAgents()
	{
		return _physicalDeliveryAgents;
	}

	/**
	 * The array is stored by reference, so the caller should finish filling it before the report
	 * is marshalled.
	 */
	public void setPhysicalDeliveryAgents(
			PhysicalDeliveryAgent[] thePhysicalDeliveryAgents)
	{
		_physicalDeliveryAgents = thePhysicalDeliveryAgents;
	}

}
