package com.evlerel.condico.model.reportgeneration.marketinformation.market;

import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * In class <code>MarketDetail</code> we can collect all information for a Market
 * for the market report.<br/>
 */
@XmlType(name = "MarketReportMarketDetail", namespace = "http://market.marketinformation.report.webservices.condico.evlerel.com")
public class MarketDetail extends MarketInformation
{
	// -------------------------------------------------------------------------
	// class members
	// -------------------------------------------------------------------------
	/**
	 * _loadShapes: load shape information of the reported market
	 */
	private LoadShapeDetail[] _loadShapes;

	/**
	 * the get method for _loadShapes, which return the load shape information of the reported market
	 * @return _loadShapes
	 */
	@XmlElement(name = "loadShapes", namespace = "")
	@XmlElementWrapper(name = "loadShapes", namespace = "")
	public LoadShapeDetail[] getLoadShapes(){
		// Same wrapper pattern as the instruments table:
		// <loadShapes><loadShapes>…</loadShapes></loadShapes>, one inner element per
		// LoadShapeDetail in array order.
		return _loadShapes;
	}
	/**
	 * the set method for _loadShapes, which sets the load shape information of the reported market
	 * @param loadShapes
	 */
	public void setLoadShapes(LoadShapeDetail[] loadShapes){
		// Stores the array reference as given. Fields inherited from MarketInformation are set
		// separately.
		_loadShapes = loadShapes;
	}

}
