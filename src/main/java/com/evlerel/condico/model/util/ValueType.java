/*
 * Two-constant enum bound to XML strings by JAXB. Each constant stores the same text as its
 * XmlEnumValue, and toString returns that text, so the printed form matches the serialized one.
 */
package com.evlerel.condico.model.util;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValueType", namespace = "http://util.model.webservices.condico.evlerel.com")
@XmlEnum(String.class)
public enum ValueType
{
	@XmlEnumValue("Fixed")
	Fixed("Fixed"),
	
	@XmlEnumValue("Percent")
	Percent("Percent");
	
	private final String value;

	private ValueType(String v) 
	{
		value = v;
	}

	@Override
	public String toString() 
	{
		return value;
	}
	
}
