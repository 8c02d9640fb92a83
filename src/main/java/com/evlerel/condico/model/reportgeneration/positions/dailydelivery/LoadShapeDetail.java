/*
 * One load shape under a daily delivery point, holding its name and the delivery agents that
 * deliver under it. Each agent then carries its own total and daily rows.
 */
package com.evlerel.condico.model.reportgeneration.positions.dailydelivery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DailyDeliveryReportLoadShapeDetail", namespace="http://dailydelivery.positions.report.webservices.condico.evlerel.com")
public class LoadShapeDetail implements Serializable
{
	private String _loadShapeName;
	private DeliveryAgentDetail[] _deliveryAgents;

	@XmlElement(name = "loadShapeName", namespace="")
	public String getLoadShapeName()
	{
		return _loadShapeName;
	}

	public void setLoadShapeName(String theLoadShapeName)
	{
		_loadShapeName = theLoadShapeName;
	}

	/**
	 * Each agent is written as a deliveryAgents element inside an outer deliveryAgents wrapper, in
	 * array order.
	 */
	@XmlElement(name = "deliveryAgents", namespace="")
    @XmlElementWrapper(name = "deliveryAgents", namespace="")
	public DeliveryAgentDetail[] getDeliveryAgents()
	{
		return _deliveryAgents;
	}

	public void setDeliveryAgents(DeliveryAgentDetail[] theDeliveryAgents)
	{
		_deliveryAgents = theDeliveryAgents;
	}

}
