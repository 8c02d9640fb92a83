/*
 * Names a cycle period type by identifier and name; ExpirationAttributes nests it whole in its
 * cyclePeriodType element, and both properties are plain JAXB getter/setter pairs.
 */
package com.evlerel.condico.model.instrument.expiration;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CyclePeriodType" , namespace="http://expiration.instrument.model.webservices.condico.evlerel.com")
public class CyclePeriodType
	extends Base
 {


	/**
	 * Defaults to 0 as a primitive long and is always present in marshalled XML.
	 */
	private long _identCyclePeriodType;
	private String _typeName;

	public CyclePeriodType() {
	}

	@XmlElement(name = "identCyclePeriodType" , namespace = "" )
	public long getIdentCyclePeriodType() { return _identCyclePeriodType; }
	public void setIdentCyclePeriodType(long identCyclePeriodType) { _identCyclePeriodType = identCyclePeriodType; }


	@XmlElement(name = "typeName" , namespace = "" )
	public String getTypeName() { return _typeName; }
	public void setTypeName(String typeName) { _typeName = typeName; }


}
