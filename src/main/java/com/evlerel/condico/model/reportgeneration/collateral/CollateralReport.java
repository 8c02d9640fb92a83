/*
 * Sits at the top of the collateral report tree. It holds MemberReport data, an array of
 * CurrencyDetail and the system currency. Each CurrencyDetail holds CollateralTable objects, which
 * in turn hold CollateralDetail rows and a summary.
 */
package com.evlerel.condico.model.reportgeneration.collateral;

import com.evlerel.condico.model.reportgeneration.MemberReport;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This Contains a Collateral Report's currency details and the system
 * currency
 */
@XmlType(name = "CollateralReport", namespace = "http://collateral.report.webservices.condico.evlerel.com")
public class CollateralReport extends MemberReport {

	/**
	 * Entries are written in array order; nothing here prevents two entries for the same currency.
	 */
	private CurrencyDetail[] _currencyDetails;

	private ReportCurrency _systemCurrency;

	@XmlElement(name = "currencyDetails", namespace = "")
	@XmlElementWrapper(name = "currencyDetails", namespace = "")
	public CurrencyDetail[] getCurrencyDetails() {
		return _currencyDetails;
	}

	public void setCurrencyDetails(final CurrencyDetail[] currencyDetails) {
		_currencyDetails = currencyDetails;
	}

	/**
	 * Written as a plain element next to the currencyDetails wrapper; a null value omits it.
	 */
	@XmlElement(name = "systemCurrency", namespace = "")
	public ReportCurrency getSystemCurrency() {
		return _systemCurrency;
	}

	public void setSystemCurrency(final ReportCurrency systemCurrency) {
		this._systemCurrency = systemCurrency;
	}
}
