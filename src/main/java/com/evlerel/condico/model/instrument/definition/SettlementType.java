/*
 * Pairs a settlement type identifier with its name for XML exchange; both properties are plain
 * JAXB-mapped getter/setter pairs with no checks.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementType" , namespace="http://definition.instrument.model.webservices.condico.evlerel.com")
public  class SettlementType
	extends Base {


	/**
	 * A primitive long, so an unset or missing identifier reads as 0 after construction or
	 * unmarshalling and is still written when marshalled.
	 */
	private long _identSettlementType;
	private String _typeName;

	public SettlementType() {
	}

	@XmlElement(name = "identSettlementType" , namespace = "" )
	public long getIdentSettlementType() { return _identSettlementType; }
	public void setIdentSettlementType(long identSettlementType) { _identSettlementType = identSettlementType; }


	@XmlElement(name = "typeName" , namespace = "" )
	public String getTypeName() { return _typeName; }
	public void setTypeName(String typeName) { _typeName = typeName; }


}
