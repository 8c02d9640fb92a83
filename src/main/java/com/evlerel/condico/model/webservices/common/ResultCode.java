/*
 * Outcome codes for service calls, bound by JAXB so that each constant is written as the string in
 * its XmlEnumValue.
 */
package com.evlerel.condico.model.webservices.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultCode", namespace = "http://common.webservices.condico.evlerel.com")
@XmlEnum(String.class)
public enum ResultCode
{
	@XmlEnumValue("RESPONDED_OK")
	RESPONDED_OK("RESPONDED_OK"),
	
	@XmlEnumValue("RESPONDED_WITH_ERROR")
	RESPONDED_WITH_ERROR("RESPONDED_WITH_ERROR"),
	
    @XmlEnumValue("NO_SEARCH_DATA_FOUND")
    NO_SEARCH_DATA_FOUND("NO_SEARCH_DATA_FOUND"),
    
    @XmlEnumValue("NO_VIEW_ACCESS_FOR_PRINCIPAL")
    NO_VIEW_ACCESS_FOR_PRINCIPAL("NO_VIEW_ACCESS_FOR_PRINCIPAL"),
    
    @XmlEnumValue("UNSUPPORTED_REQUEST_TYPE")
    UNSUPPORTED_REQUEST_TYPE("UNSUPPORTED_REQUEST_TYPE"),
    
    @XmlEnumValue("VIEW_ACCESS_IS_NOT_REQUIRED")
    VIEW_ACCESS_IS_NOT_REQUIRED("VIEW_ACCESS_IS_NOT_REQUIRED");
	
	/**
	 * Every stored string equals its constant's name, so toString returns the same text as name(),
	 * for example "NO_SEARCH_DATA_FOUND". Renaming a constant without changing its string would
	 * make the two differ.
	 */
	private final String value;

	private ResultCode(String v) 
	{
		value = v;
	}

	@Override
	public String toString() 
	{
		return value;
	}
}
