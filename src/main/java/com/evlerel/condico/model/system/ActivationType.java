/*
 * Carries an activation type's id and name for XML web service messages, both written as
 * attributes of the element rather than as child elements.
 */
package com.evlerel.condico.model.system;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://system.model.webservices.condico.evlerel.com", name = "ActivationType")
public class ActivationType extends Base
{
	private long _identActivationType;
	private String _typeName;

	/**
	 * Marked required, and as a primitive it is always written; an object whose id was never set
	 * sends 0.
	 */
	@XmlAttribute(namespace = "", name = "identActivationType", required = true)
	public long getIdentActivationType()
	{
		return _identActivationType;
	}

	public void setIdentActivationType(long identActivationType)
	{
		_identActivationType = identActivationType;
	}

	@XmlAttribute(namespace = "", name = "typeName", required = false)
	public String getTypeName()
	{
		return _typeName;
	}

	public void setTypeName(String typeName)
	{
		_typeName = typeName;
	}
}
