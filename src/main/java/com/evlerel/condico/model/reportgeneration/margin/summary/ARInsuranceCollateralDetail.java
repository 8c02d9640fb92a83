package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Member collateral detail for AR Insurance accounts.
 */
@XmlType(name = "ARInsuranceCollateralDetail", namespace = "http://summary.margin.report.webservices.example")
public class ARInsuranceCollateralDetail extends MemberCollateralDetail {

    /**
     * Every field starts null. JAXB leaves a null value out of the XML rather than writing an
     * empty element, so readers must treat each element as optional.
     */
    private CondicoDecimal _cashCollateral;
    private CondicoDecimal _nonCashCollateral;
    private CondicoDecimal _arInsurance;
    private CondicoDecimal _totalMargin;
    private CondicoDecimal _operationalLimit;
    private CondicoDecimal _dolWarningIndicator;
    private CondicoDecimal _collateralBalance;
    private CondicoDecimal _cbWarningIndicator;
    /**
     * The organisation is held by reference, so changes made to that object after setting appear
     * in the output.
     */
    private Organisation _organisation;

    /**
     * Get the cashCollateral
     * @return the cashCollateral
     */
    @XmlElement(name = "cashCollateral", namespace = "")
	public CondicoDecimal getCashCollateral() {
		// namespace "" makes each child element unqualified while the type lives in the summary
		// namespace. Changing it would rename every element that readers match on.
		return _cashCollateral;
	}

    /**
     * Set the cashCollateral
     * @param cashCollateral the cashCollateral to set
     */
	public void setCashCollateral(CondicoDecimal cashCollateral) {
		_cashCollateral = cashCollateral;
	}

	/**
	 * Get the nonCashCollateral
	 * @return the nonCashCollateral
	 */
	@XmlElement(name = "nonCashCollateral", namespace = "")
	public CondicoDecimal getNonCashCollateral() {
		return _nonCashCollateral;
	}

	/**
	 * Set the nonCashCollateral
	 * @param nonCashCollateral the nonCashCollateral to set
	 */
	public void setNonCashCollateral(CondicoDecimal nonCashCollateral) {
		_nonCashCollateral = nonCashCollateral;
	}

	/**
	 * Get the arInsurance
	 * @return the arInsurance
	 */
	@XmlElement(name = "arInsurance", namespace = "")
	public CondicoDecimal getArInsurance() {
		return _arInsurance;
	}

	/**
	 * Set the arInsurance
	 * @param arInsurance the arInsurance to set
	 */
	public void setArInsurance(CondicoDecimal arInsurance) {
		_arInsurance = arInsurance;
	}

	/**
	 * Get the totalMargin
	 * @return the totalMargin
	 */
	@XmlElement(name = "totalMargin", namespace = "")
	public CondicoDecimal getTotalMargin() {
		// totalMargin is not computed from the collateral values here. It is whatever the caller
		// set.
		return _totalMargin;
	}

	/**
	 * Set the totalMargin
	 * @param totalMargin the totalMargin to set
	 */
	public void setTotalMargin(CondicoDecimal totalMargin) {
		_totalMargin = totalMargin;
	}

	/**
	 * Get the operationalLimit
	 * @return the operationalLimit
	 */
	@XmlElement(name = "operationalLimit", namespace = "")
	public CondicoDecimal getOperationalLimit() {
		return _operationalLimit;
	}

	/**
	 * Set the operationalLimit
	 * @param operationalLimit the operationalLimit to set
	 */
	public void setOperationalLimit(CondicoDecimal operationalLimit) {
		_operationalLimit = operationalLimit;
	}

	/**
	 * Get the dolWarningIndicator
	 * @return the dolWarningIndicator
	 */
	@XmlElement(name = "dolWarningIndicator", namespace = "")
	public CondicoDecimal getDolWarningIndicator() {
		// Both warning indicators are decimals, not flags, and are written exactly as set, null
		// included.
		return _dolWarningIndicator;
	}

	/**
	 * Set the dolWarningIndicator
	 * @param dolWarningIndicator the dolWarningIndicator to set
	 */
	public void setDolWarningIndicator(CondicoDecimal dolWarningIndicator) {
		_dolWarningIndicator = dolWarningIndicator;
	}

	/**
	 * Get the collateralBalance
	 * @return the collateralBalance
	 */
	@XmlElement(name = "collateralBalance", namespace = "")
	public CondicoDecimal getCollateralBalance() {
		return _collateralBalance;
	}

	/**
	 * Set the collateralBalance
	 * @param collateralBalance the collateralBalance to set
	 */
	public void setCollateralBalance(CondicoDecimal collateralBalance) {
		_collateralBalance = collateralBalance;
	}

	/**
	 * Get the cbWarningIndicator
	 * @return the cbWarningIndicator
	 */
	@XmlElement(name = "cbWarningIndicator", namespace = "")
	public CondicoDecimal getCbWarningIndicator() {
		return _cbWarningIndicator;
	}

	/**
	 * Set the cbWarningIndicator
	 * @param cbWarningIndicator the cbWarningIndicator to set
	 */
	public void setCbWarningIndicator(CondicoDecimal cbWarningIndicator) {
		_cbWarningIndicator = cbWarningIndicator;
	}

	/**
	 * Set the organisation
	 * @param organisation the organisation to set
	 */
	public void setOrganisation(Organisation organisation) {
		// The setter sits above its getter. JAXB pairs them by name, so this order has no effect
		// on the output.
		_organisation = organisation;
	}

	/**
	 * Get the organisation
	 * @return the organisation
	 */
	@XmlElement(name = "organisation", namespace = "")
	public Organisation getOrganisation() {
		return _organisation;
	}
}
