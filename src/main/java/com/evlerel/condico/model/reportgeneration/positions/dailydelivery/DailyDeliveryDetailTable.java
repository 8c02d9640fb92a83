/*
 * Extends the inherited report table with the array of daily delivery rows that make up its body.
 * A DeliveryAgentDetail holds one such table for each delivery agent.
 */
package com.evlerel.condico.model.reportgeneration.positions.dailydelivery;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DailyDeliveryDetailTable", namespace="http://dailydelivery.positions.report.webservices.condico.evlerel.com")
public class DailyDeliveryDetailTable extends ReportTable
{
	private DailyDeliveryDetail[] _dailyDeliveryValues;

	/**
	 * The outer dailyDeliveryValues element wraps one dailyDeliveryValues element for each row, in
	 * array order.
	 */
	@XmlElement(name = "dailyDeliveryValues", namespace="")
    @XmlElementWrapper(name = "dailyDeliveryValues", namespace="")
	public DailyDeliveryDetail[] getDailyDeliveryValues()
	{
		return _dailyDeliveryValues;
	}

	/**
	 * The array is stored by reference, not copied.
	 */
	public void setDailyDeliveryValues(
			DailyDeliveryDetail[] theDailyDeliveryValues)
	{
		_dailyDeliveryValues = theDailyDeliveryValues;
	}

}
