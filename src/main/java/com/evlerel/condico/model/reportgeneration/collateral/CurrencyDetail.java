/*
 * Forms the middle level of the collateral report, pairing one currency with its CollateralTable
 * objects; CollateralReport carries an array of these.
 */
package com.evlerel.condico.model.reportgeneration.collateral;

import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This Contains The currency details of Collateral Report table.
 */
@XmlType(name = "CollateralReportCurrencyDetail", namespace = "http://collateral.report.webservices.condico.evlerel.com")
public class CurrencyDetail implements Serializable {

	private ReportCurrency _currency;

	/**
	 * Tables keep the array order; nothing here requires their account types to differ.
	 */
	private CollateralTable[] _collateralTables;

	/**
	 * @return the _currency
	 */
	@XmlElement(name = "currency", namespace = "")
	public ReportCurrency getCurrency() {
		return _currency;
	}

	/**
	 * @param currency
	 *            the _currency to set
	 */
	public void setCurrency(final ReportCurrency currency) {
		this._currency = currency;
	}

	/**
	 * JAXB nests each table as a collateralTables element inside a wrapper of the same name; a
	 * null array omits the wrapper.
	 */
	@XmlElement(name = "collateralTables", namespace = "")
	@XmlElementWrapper(name = "collateralTables", namespace = "")
	public CollateralTable[] getCollateralTables() {
		return _collateralTables;
	}

	public void setCollateralTables(
			final CollateralTable[] collateralTables) {
		_collateralTables = collateralTables;
	}
	
}
