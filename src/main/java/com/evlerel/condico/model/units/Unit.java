/*
 * Carries a unit record for XML messages: its id, name, a nested UnitType, and the time and user
 * of its last update, each as an unqualified child element.
 */
package com.evlerel.condico.model.units;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://units.model.webservices.condico.evlerel.com", name = "Unit")
public class Unit extends Base
{
	private long _identUnit;

	private String _name;

	/**
	 * Held as a whole UnitType object, so the XML nests the type's own id, name and description
	 * inside unitType.
	 */
	private UnitType _unitType;

	/**
	 * The update time and user are set separately; nothing here keeps them in step.
	 */
	private CondicoTimestamp _lastUpdateTime;
	private UserAccountBase _lastUpdateUser;

	public void setIdentUnit(long identUnit)
	{
		this._identUnit = identUnit;
	}

	/**
	 * An unset id reads as 0 and is always written, since a primitive is never left out.
	 */
	@XmlElement(namespace = "", name = "identUnit")
	public long getIdentUnit()
	{
		return _identUnit;
	}

	public void setName(String value)
	{
		this._name = value;
	}

	@XmlElement(namespace = "", name = "name")
	public String getName()
	{
		return _name;
	}

	public void setUnitType(UnitType unitType)
	{
		this._unitType = unitType;
	}

	@XmlElement(namespace = "", name = "unitType")
	public UnitType getUnitType()
	{
		return _unitType;
	}

	public void setLastUpdateTime(CondicoTimestamp lastUpdateTime)
	{
		this._lastUpdateTime = lastUpdateTime;
	}

	@XmlElement(namespace = "", name = "lastUpdateTime")
	public CondicoTimestamp getLastUpdateTime()
	{
		return _lastUpdateTime;
	}

	public void setLastUpdateUser(UserAccountBase lastUpdateUser)
	{
		this._lastUpdateUser = lastUpdateUser;
	}

	@XmlElement(namespace = "", name = "lastUpdateUser")
	public UserAccountBase getLastUpdateUser()
	{
		return _lastUpdateUser;
	}
}
