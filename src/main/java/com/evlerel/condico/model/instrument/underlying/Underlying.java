package com.evlerel.condico.model.instrument.underlying;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.currency.Currency;
import com.evlerel.condico.model.identifier.Identifier;
import com.evlerel.condico.model.instrument.assetclass.AssetClass;
import com.evlerel.condico.model.instrument.issuer.Issuer;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;
import com.evlerel.condico.model.units.UnitRatio;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for an underlying. Every element is unqualified because each XmlElement sets
 * namespace "".
 */
@XmlType(
	name = "Underlying",
	namespace = "http://underlying.instrument.model.webservices.condico.evlerel.com")
public class Underlying extends Base {

	private String _isin;
	/**
	 * The primitive fields identUnderlying and priceNoDecimals are 0 when their elements are
	 * absent, while the object fields stay null.
	 */
	private long _identUnderlying;
	private String _name;
	private String _description;
	/**
	 * Issuer, currency, unitRatio and assetClass marshal as nested child elements holding their
	 * full content.
	 */
	private Issuer _issuer;
	private Currency _currency;
	private UnitRatio _unitRatio;
	private AssetClass _assetClass;
	private int _priceNoDecimals;
	/**
	 * Held by reference: setIdentifiers stores the caller's array and getIdentifiers returns that
	 * same array, so edits on either side show through.
	 */
	private Identifier[] _identifiers;
	private CondicoTimestamp _lastUpdateTime;
	private UserAccountBase _lastUpdateUser;


	/**
        * gives the value of _isin
        * @return String
	*/
	@XmlElement(
		name = "isin",
		namespace = "")
	public String getIsin() {
		return _isin;
	}

	/**
	 * Stored as given, with no format or length check on the ISIN here.
	 */
	public void setIsin(String value) {
		_isin = value;
	}

	/**
        * gives the value of _identUnderlying
        * @return long
	*/
	@XmlElement(
		name = "identUnderlying",
		namespace = "")
	public long getIdentUnderlying() {
		return _identUnderlying;
	}

	public void setIdentUnderlying(long value) {
		_identUnderlying = value;
	}

	/**
        * gives the value of _name
        * @return String
	*/
	@XmlElement(
		name = "name",
		namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String value) {
		_name = value;
	}

	/**
        * gives the value of _description
        * @return String
	*/
	@XmlElement(
		name = "description",
		namespace = "")
	public String getDescription() {
		return _description;
	}

	public void setDescription(String value) {
		_description = value;
	}

	/**
        * gives the value of _issuer
        * @return com.evlerel.condico.model.instrument.issuer.Issuer
	*/
	@XmlElement(
		name = "issuer",
		namespace = "")
	public Issuer getIssuer() {
		return _issuer;
	}

	public void setIssuer(Issuer value) {
		_issuer = value;
	}

	/**
        * gives the value of _currency
        * @return Currency
	*/
	@XmlElement(
		name = "currency",
		namespace = "")
	public Currency getCurrency() {
		return _currency;
	}

	public void setCurrency(Currency value) {
		_currency = value;
	}

	/**
        * gives the value of _unitRatio
        * @return UnitRatio
	*/
	@XmlElement(
		name = "unitRatio",
		namespace = "")
	public UnitRatio getUnitRatio() {
		return _unitRatio;
	}

	public void setUnitRatio(UnitRatio value) {
		_unitRatio = value;
	}

	/**
        * gives the value of _assetClass
        * @return AssetClass
	*/
	@XmlElement(
		name = "assetClass",
		namespace = "")
	public AssetClass getAssetClass() {
		return _assetClass;
	}

	public void setAssetClass(AssetClass value) {
		_assetClass = value;
	}

	/**
        * gives the value of _priceNoDecimals
        * @return int
	*/
	@XmlElement(
		name = "priceNoDecimals",
		namespace = "")
	public int getPriceNoDecimals() {
		return _priceNoDecimals;
	}

	/**
	 * Stored as given, with no range check.
	 */
	public void setPriceNoDecimals(int value) {
		_priceNoDecimals = value;
	}

	/**
        * gives the value of _identifiers
        * @return Identifier[]
	*/
	@XmlElement(
		name = "identifiers",
		namespace = "")
	public Identifier[] getIdentifiers() {
		return _identifiers;
	}

	/**
	 * Each array entry is written as a repeated identifiers element, and a null array writes none.
	 */
	public void setIdentifiers(Identifier[] value) {
		_identifiers = value;
	}

	/**
        * gives the value of _lastUpdateTime
        * @return CondicoTimestamp
	*/
	@XmlElement(
		name = "lastUpdateTime",
		namespace = "")
	public CondicoTimestamp getLastUpdateTime() {
		return _lastUpdateTime;
	}

	/**
	 * No setter here updates this automatically, so callers must set it themselves.
	 */
	public void setLastUpdateTime(CondicoTimestamp value) {
		_lastUpdateTime = value;
	}

	/**
        * gives the value of _lastUpdateUser
        * @return UserAccountBase
	*/
	@XmlElement(
		name = "lastUpdateUser",
		namespace = "")
	public UserAccountBase getLastUpdateUser() {
		return _lastUpdateUser;
	}

	public void setLastUpdateUser(UserAccountBase value) {
		_lastUpdateUser = value;
	}
	
}
