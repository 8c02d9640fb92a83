/*
 * A serializable JAXB bean for one exchange-rate record: an identifier, a day, a rate value, the
 * time and user of its last update, and two currency links. Each setter stores its argument as is
 * and each getter returns it unchanged, with no checks, defaults or derived values.
 */
package com.evlerel.condico.model.reportgeneration.model.currency;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.security.UserAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportExchangeRate", namespace = "http://currency.model.webservices.condico.evlerel.com")
public class ReportExchangeRate implements Serializable {

	private Long _identExchangeRate;

	/**
	 * Java serialization of this object also serializes the objects referenced by these fields, so
	 * each non-null one must itself be serializable or writing fails with
	 * NotSerializableException.
	 */
	private CondicoDate _exchangeDay;

	private CondicoDecimal _exchangeRate;

	private CondicoTimestamp _lastUpdateTime;

	private UserAccount _lastUpdateUser;

	private ReportCurrency _currency;

	/**
	 * The rate links a ReportCurrency directly and also a SystemCurrency, which carries its own
	 * ReportCurrency, so one rate can reach two currency objects; nothing here keeps them equal or
	 * related.
	 */
	private SystemCurrency _systemCurrency;

	/**
	 * Only the identifier is required and nillable; the other elements are optional, and a null
	 * value simply drops that element from the output.
	 */
	@XmlElement(name = "identExchangeRate", namespace = "", required = true, nillable = true)
	public Long getIdentExchangeRate() {
		return _identExchangeRate;
	}

	public void setIdentExchangeRate(Long identExchangeRate) {
		this._identExchangeRate = identExchangeRate;
	}

	@XmlElement(name = "exchangeDay", namespace = "")
	public CondicoDate getExchangeDay() {
		return _exchangeDay;
	}

	public void setExchangeDay(CondicoDate exchangeDay) {
		this._exchangeDay = exchangeDay;
	}

	@XmlElement(name = "exchangeRate", namespace = "")
	public CondicoDecimal getExchangeRate() {
		return _exchangeRate;
	}

	public void setExchangeRate(CondicoDecimal exchangeRate) {
		this._exchangeRate = exchangeRate;
	}

	@XmlElement(name = "lastUpdateTime", namespace = "")
	public CondicoTimestamp getLastUpdateTime() {
		return _lastUpdateTime;
	}

	public void setLastUpdateTime(CondicoTimestamp lastUpdateTime) {
		this._lastUpdateTime = lastUpdateTime;
	}

	@XmlElement(name = "lastUpdateUser", namespace = "")
	public UserAccount getLastUpdateUser() {
		return _lastUpdateUser;
	}

	public void setLastUpdateUser(UserAccount lastUpdateUser) {
		this._lastUpdateUser = lastUpdateUser;
	}

	@XmlElement(name = "currency", namespace = "")
	public ReportCurrency getCurrency() {
		return _currency;
	}

	public void setCurrency(ReportCurrency currency) {
		this._currency = currency;
	}

	@XmlElement(name = "systemCurrency", namespace = "")
	public SystemCurrency getSystemCurrency() {
		return _systemCurrency;
	}

	public void setSystemCurrency(SystemCurrency systemCurrency) {
		this._systemCurrency = systemCurrency;
	}

}
