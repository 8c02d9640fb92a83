/*
 * Carries a numeric ratio between two Unit objects, the unit and its quotation unit, together with
 * asset class and currency arrays and the user who last changed it. JAXB writes each property as
 * an unqualified child element, nesting the full Unit, AssetClass and Currency structures.
 */
package com.evlerel.condico.model.units;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.currency.Currency;
import com.evlerel.condico.model.instrument.assetclass.AssetClass;
import com.evlerel.condico.model.security.UserAccountBase;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://units.model.webservices.condico.evlerel.com", name = "UnitRatio")
public class UnitRatio extends Base
{
	private long _identUnitRatio;

	private Unit _unit;

	private Unit _quotationUnit;

	/**
	 * BigDecimal keeps the exact decimal value; nothing here checks sign, scale or zero.
	 */
	private BigDecimal _ratio;

	private UserAccountBase _lastUpdateUser;

	/**
	 * Arrays are stored and returned by reference. JAXB writes one assetClasses or currencies
	 * element per entry, so a null or empty array writes none.
	 */
	private AssetClass[] _assetClasses;

	private Currency[] _currencies;

	public void setIdentUnitRatio(long identUnitRatio)
	{
		this._identUnitRatio = identUnitRatio;
	}

	@XmlElement(namespace = "", name = "identUnitRatio")
	public long getIdentUnitRatio()
	{
		return _identUnitRatio;
	}

	/**
	 * Nests the whole Unit, so its unitType and last update data come along inside unit.
	 */
	@XmlElement(namespace = "", name = "unit")
	public Unit getUnit()
	{
		return _unit;
	}

	public void setUnit(Unit unit)
	{
		this._unit = unit;
	}

	@XmlElement(namespace = "", name = "quotationUnit")
	public Unit getQuotationUnit()
	{
		return _quotationUnit;
	}

	public void setQuotationUnit(Unit identQuotationUnit)
	{
		this._quotationUnit = identQuotationUnit;
	}

	@XmlElement(namespace = "", name = "ratio")
	public BigDecimal getRatio()
	{
		return _ratio;
	}

	public void setRatio(BigDecimal ratio)
	{
		this._ratio = ratio;
	}

	@XmlElement(namespace = "", name = "lastUpdateUser")
	public UserAccountBase getLastUpdateUser()
	{
		return _lastUpdateUser;
	}

	public void setLastUpdateUser(UserAccountBase lastUpdateUser)
	{
		this._lastUpdateUser = lastUpdateUser;
	}

	@XmlElement(namespace = "", name = "assetClasses")
	public AssetClass[] getAssetClasses()
	{
		return this._assetClasses;
	}

	public void setAssetClasses(AssetClass[] assetClasses)
	{
		this._assetClasses = assetClasses;
	}

	@XmlElement(namespace = "", name = "currencies")
	public Currency[] getCurrencies()
	{
		return this._currencies;
	}

	public void setCurrencies(Currency[] currencies)
	{
		this._currencies = currencies;
	}
}
