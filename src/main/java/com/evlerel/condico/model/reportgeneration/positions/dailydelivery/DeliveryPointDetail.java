/*
 * One delivery point in the daily report, holding its name and an array of load shapes. Its XML
 * type name differs from the class name, which keeps it apart in the schema from the hourly
 * DeliveryPointDetail of the same simple name.
 */
package com.evlerel.condico.model.reportgeneration.positions.dailydelivery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DailyDeliveryAgentDeliveryPointDetail", namespace="http://dailydelivery.positions.report.webservices.condico.evlerel.com")
public class DeliveryPointDetail implements Serializable
{
	private String _deliveryPointName;
	private LoadShapeDetail[] _loadShapes;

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
	 * The outer loadShapes element wraps one loadShapes element for each load shape.
	 */
	@XmlElement(name = "loadShapes", namespace="")
    @XmlElementWrapper(name = "loadShapes", namespace="")
	public LoadShapeDetail[] getLoadShapes()
	{
		return _loadShapes;
	}

	public void setLoadShapes(LoadShapeDetail[] theLoadShapes)
	{
		_loadShapes = theLoadShapes;
	}

}
