/*
 * Enumerates the values BASIC and SEQUENCE, bound to XML as exactly those strings through
 * @XmlEnumValue.
 */
package com.evlerel.condico.model.instrument.definition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LoadShapeUsageMethod" , namespace="http://definition.instrument.model.webservices.condico.evlerel.com")
@XmlEnum(value = String.class)
public  enum LoadShapeUsageMethod {

	@XmlEnumValue(value="BASIC")
	BASIC("BASIC"),
	@XmlEnumValue(value="SEQUENCE")
	SEQUENCE("SEQUENCE"),;
	
	private final String value;
	private LoadShapeUsageMethod(String pvalue) { value = pvalue; }
	/**
	 * Returns the same text as the XML value, so logging or string concatenation shows BASIC or
	 * SEQUENCE unchanged.
	 */
	@Override
	public String toString() { return value; }

}
