/*
 * Adds one trade table to the inherited report detail, written out as an unqualified tradeTable
 * element. The setter keeps the reference it is given and nothing here copies or checks it.
 */
package com.evlerel.condico.model.reportgeneration.positions;

import com.evlerel.condico.model.reportgeneration.ReportDetail;
import com.evlerel.condico.model.reportgeneration.common.TradeTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PositionReportDetail", namespace="http://positions.reportgeneration.webservices.condico.evlerel.com")
public class PositionReportDetail extends ReportDetail
{
	private TradeTable _tradeTable;

	/**
	 * The empty namespace makes this child element unqualified, even though the type itself sits
	 * in the positions namespace.
	 */
	@XmlElement(name = "tradeTable", namespace="")
	public TradeTable getTradeTable()
	{
		return _tradeTable;
	}

	public void setTradeTable(TradeTable theTSDPositionReportTradeTable)
	{
		_tradeTable = theTSDPositionReportTradeTable;
	}

}
