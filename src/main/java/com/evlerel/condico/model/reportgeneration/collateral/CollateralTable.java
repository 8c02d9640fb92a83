/*
 * Groups collateral rows under one ReportAccountType, extending ReportTable with the detail rows
 * and one more CollateralDetail used as the summary. CurrencyDetail holds arrays of these tables.
 */
package com.evlerel.condico.model.reportgeneration.collateral;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccountType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A collateral report table: the collateral details of one account type and
 * their summary
 */
@XmlType(name = "CollateralReportCollateralTable", namespace = "http://collateral.report.webservices.condico.evlerel.com")
public class CollateralTable extends ReportTable {

	/**
	 * Nothing here checks that each row's account matches this type; the grouping is up to whoever
	 * fills the table.
	 */
	private ReportAccountType _reportAccountType;

	private CollateralDetail[] _collateralDetails;

	/**
	 * Has the same type as the rows and so the same fields, but it is set separately and is not
	 * computed from the collateral details here.
	 */
	private CollateralDetail _collateralSummary;

	/**
	 * @return the _reportAccountType
	 */
	@XmlElement(name = "reportAccountType", namespace = "")
	public ReportAccountType getReportAccountType() {
		return _reportAccountType;
	}

	/**
	 * @param reportAccountType
	 *            the _reportAccountType to set
	 */
	public void setReportAccountType(final ReportAccountType reportAccountType) {
		this._reportAccountType = reportAccountType;
	}

	/**
	 * Rows appear as collateralDetails elements inside one collateralDetails wrapper, in array
	 * order; a null array drops the wrapper.
	 */
	@XmlElement(name = "collateralDetails", namespace = "")
	@XmlElementWrapper(name = "collateralDetails", namespace = "")
	public CollateralDetail[] getCollateralDetails() {
		return _collateralDetails;
	}

	public void setCollateralDetails(
			final CollateralDetail[] collateralDetails) {
		_collateralDetails = collateralDetails;
	}

	/**
	 * @return the _collateralSummary
	 */
	@XmlElement(name = "collateralSummary", namespace = "")
	public CollateralDetail getCollateralSummary() {
		return _collateralSummary;
	}

	/**
	 * @param collateralSummary
	 *            the _collateralSummary to set
	 */
	public void setCollateralSummary(
			final CollateralDetail collateralSummary) {
		this._collateralSummary = collateralSummary;
	}
	
}
