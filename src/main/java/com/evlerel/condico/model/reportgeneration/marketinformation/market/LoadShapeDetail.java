package com.evlerel.condico.model.reportgeneration.marketinformation.market;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In class <code>LoadShapeDetail</code> we can collect all information for a loadShape
 * for the market report.<br/>
 */
@XmlType(name = "MarketReportLoadShapeDetail", namespace = "http://market.marketinformation.report.webservices.condico.evlerel.com")
public class LoadShapeDetail implements Serializable
{
	// -------------------------------------------------------------------------
	// class members
	// -------------------------------------------------------------------------
	/**
	 * _loadShapeName: name of the load shape
	 */
	private String _loadShapeName;
	/**
	 * _instrumentDetailsTable: information of reported instruments
	 */
	private InstrumentDetailTable _instrumentDetailsTable;

	/**
	 * the get method for _loadShapeName
	 * @return _loadShapeName
	 */
	@XmlElement(name = "loadShapeName", namespace = "")
	public String getLoadShapeName()
	{
		// May be null, in which case no loadShapeName element is written.
		return _loadShapeName;
	}
	/**
	 * the set method for _loadShapeName
	 * @param loadShapeName
	 */
	public void setLoadShapeName(String loadShapeName)
	{
		_loadShapeName = loadShapeName;
	}

	/**
	 * the get method for _instrumentDetailsTable
	 * @return _instrumentDetailsTable
	 */
	@XmlElement(name = "instrumentDetailsTable", namespace = "")
	public InstrumentDetailTable getInstrumentDetailsTable(){
		// The table holds this shape's instruments. Clients see the schema type name
		// MarketReportLoadShapeDetail, not the class name, so renaming the class does not change
		// the XML contract.
		return _instrumentDetailsTable;
	}
	/**
	 * the set method for _instrumentDetailsTable
	 * @param instrumentDetailsTable
	 */
	public void setInstrumentDetailsTable(InstrumentDetailTable instrumentDetailsTable){
		_instrumentDetailsTable = instrumentDetailsTable;
	}

}
