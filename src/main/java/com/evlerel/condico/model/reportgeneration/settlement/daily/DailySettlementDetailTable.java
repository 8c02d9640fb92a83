package com.evlerel.condico.model.reportgeneration.settlement.daily;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DailySettlementDetailTable", namespace = "http://daily.settlement.report.webservices.condico.evlerel.com")
public class DailySettlementDetailTable extends ReportTable
{
	/**
	 * Rows are written as repeated dailySettlementDetails elements inside a wrapper of the same
	 * name, in array order. A null array omits the wrapper, and an empty array writes it empty.
	 */
	private DailySettlementDetail[] _dailySettlementDetails;

	/**
	 * ctor
	 */
	public DailySettlementDetailTable()
	{
	}

	/**
	 * JAXB getter, can be used to obtain the settlement details
	 * @return settlement details
	 */
	@XmlElement(name = "dailySettlementDetails", namespace = "")
	@XmlElementWrapper(name = "dailySettlementDetails", namespace = "")
	public DailySettlementDetail[] getDailySettlementDetails()
	{
		return _dailySettlementDetails;
	}

	/**
	 * JAXB setter, can be used to set the settlement details
	 * @param dailySettlementDetails settlement details
	 */
	public void setDailySettlementDetails(DailySettlementDetail[] dailySettlementDetails)
	{
		_dailySettlementDetails = dailySettlementDetails;
	}
}
