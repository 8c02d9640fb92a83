/*
 * Names one kind of scheduling principle for XML exchange by pairing a type name with a numeric
 * identifier. The getters carry the unqualified element mappings, and the setters let JAXB fill
 * them in on unmarshalling.
 */
package com.evlerel.condico.model.instrument.schedulingprinciple;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "SchedulingPrincipleType",
	namespace = "http://schedulingprinciple.instrument.model.webservices.condico.evlerel.com")
public class SchedulingPrincipleType extends Base {

	private String _typeName;
	/**
	 * Defaults to 0 when unset or missing from the XML, since a long cannot be null.
	 */
	private long _identSchedulingPrincipleType;


	/**
        * gives the value of _typeName
        * @return String
	*/
	@XmlElement(
		name = "typeName",
		namespace = "")
	public String getTypeName() {
		return _typeName;
	}

	public void setTypeName(String value) {
		_typeName = value;
	}

	/**
        * gives the value of _identSchedulingPrincipleType
        * @return long
	*/
	@XmlElement(
		name = "identSchedulingPrincipleType",
		namespace = "")
	public long getIdentSchedulingPrincipleType() {
		return _identSchedulingPrincipleType;
	}

	public void setIdentSchedulingPrincipleType(long value) {
		_identSchedulingPrincipleType = value;
	}
	
}
