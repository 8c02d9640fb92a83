/*
 * Describes one kind of trading status by identifier, name and description, and is the type
 * TradingStatus embeds in its tradingStatusType element; all three properties are plain JAXB
 * getter/setter pairs.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradingStatusType" , namespace="http://definition.instrument.model.webservices.condico.evlerel.com")
public class TradingStatusType
	extends Base
 {


	/**
	 * The identifier is a primitive long, so it is written as 0 when never set, whereas the String
	 * properties are omitted while null.
	 */
	private long _identTradingStatusType;
	private String _typeName;
	private String _description;

	public TradingStatusType() {
	}

	@XmlElement(name = "identTradingStatusType" , namespace = "" )
	public long getIdentTradingStatusType() { return _identTradingStatusType; }
	public void setIdentTradingStatusType(long identTradingStatusType) { _identTradingStatusType = identTradingStatusType; }


	@XmlElement(name = "typeName" , namespace = "" )
	public String getTypeName() { return _typeName; }
	public void setTypeName(String typeName) { _typeName = typeName; }


	@XmlElement(name = "description" , namespace = "" )
	public String getDescription() { return _description; }
	public void setDescription(String description) { _description = description; }


}
