/*
 * Carries a unit type's id, name and description for XML messages, each as an unqualified child
 * element; Unit nests it as its unitType.
 */
package com.evlerel.condico.model.units;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://units.model.webservices.condico.evlerel.com", name = "UnitType")
public class UnitType extends Base
{
	/**
	 * Primitive id: 0 when unset and always written.
	 */
	private long _identUnitType;

	private String _name;

	/**
	 * Free text; null leaves the description element out.
	 */
	private String _description;

	public void setIdentUnitType(long identUnitType)
	{
		this._identUnitType = identUnitType;
	}

	@XmlElement(namespace = "", name = "identUnitType")
	public long getIdentUnitType()
	{
		return _identUnitType;
	}

	public void setName(String name)
	{
		this._name = name;
	}

	@XmlElement(namespace = "", name = "name")
	public String getName()
	{
		return _name;
	}

	public void setDescription(String description)
	{
		this._description = description;
	}

	@XmlElement(namespace = "", name = "description")
	public String getDescription()
	{
		return _description;
	}
}
