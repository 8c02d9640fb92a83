package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral Detail Information.
 */
@XmlType(name = "CollateralDetail", namespace = "http://summary.margin.report.webservices.example")
public class CollateralDetail extends MemberCollateralDetail {

    /**
     * All eleven properties start null and are omitted from the XML until set. Nothing here
     * computes one from another, so collateralSurplusDeficit and collateralBalance hold whatever
     * the caller supplies.
     */
    private CondicoDecimal _collateralPledged;
    private CondicoDecimal _totalMargin;
    private CondicoDecimal _guaranteeFund;
    private CondicoDecimal _otherGurantees;
    private CondicoDecimal _operationalLimit;
    private CondicoDecimal _dolWarningIndicator;
    private CondicoDecimal _collateralBalance;
    private CondicoDecimal _cbWarningIndicator;
    private CondicoDecimal _collateralSurplusDeficit;
    private Organisation _organisation;
    private ReportAccount _reportAccount;

    /**
     * Get the collateralPledged
     * @return the collateralPledged
     */
    @XmlElement(name = "collateralPledged", namespace = "")
    public CondicoDecimal getCollateralPledged() {
        // Child elements use namespace "", so they are unqualified while the type is in the
        // summary namespace.
        return _collateralPledged;
    }

    /**
     * Set the collateralPledged
     * @param collateralPledged the collateralPledged to set
     */
    public void setCollateralPledged(CondicoDecimal collateralPledged) {
        this._collateralPledged = collateralPledged;
    }

    /**
     * Get the totalMargin
     * @return the totalMargin
     */
    @XmlElement(name = "totalMargin", namespace = "")
    public CondicoDecimal getTotalMargin() {
        // totalMargin and operationalLimit use the same element names as in
        // ARInsuranceCollateralDetail and IRGiTCollateralDetail, so those elements appear with the
        // same names whichever subclass is written.
        return _totalMargin;
    }

    /**
     * Set the totalMargin
     * @param totalMargin the totalMargin to set
     */
    public void setTotalMargin(CondicoDecimal totalMargin) {
        this._totalMargin = totalMargin;
    }

    /**
     * Get the guaranteeFund
     * @return the guaranteeFund
     */
    @XmlElement(name = "guaranteeFund", namespace = "")
    public CondicoDecimal getGuaranteeFund() {
        return _guaranteeFund;
    }

    /**
     * Set the guaranteeFund
     * @param guaranteeFund the guaranteeFund to set
     */
    public void setGuaranteeFund(CondicoDecimal guaranteeFund) {
        this._guaranteeFund = guaranteeFund;
    }

    /**
     * Get the otherGurantees
     * @return the otherGurantees
     */
    @XmlElement(name = "otherGurantees", namespace = "")
    public CondicoDecimal getOtherGurantees() {
        // The element is named otherGurantees here, while IRGiTCollateralDetail writes
        // otherGuarantees. Each spelling is the wire name for its own type, so renaming either one
        // changes that XML.
        return _otherGurantees;
    }

    /**
     * Set the otherGurantees
     * @param otherGurantees the otherGurantees to set
     */
    public void setOtherGurantees(CondicoDecimal otherGurantees) {
        this._otherGurantees = otherGurantees;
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
        this._operationalLimit = operationalLimit;
    }

    /**
     * Get the dolWarningIndicator
     * @return the dolWarningIndicator
     */
    @XmlElement(name = "dolWarningIndicator", namespace = "")
    public CondicoDecimal getDolWarningIndicator() {
        // Warning indicators are carried as decimals, not booleans, and pass through unchanged.
        return _dolWarningIndicator;
    }

    /**
     * Set the dolWarningIndicator
     * @param dolWarningIndicator the dolWarningIndicator to set
     */
    public void setDolWarningIndicator(CondicoDecimal dolWarningIndicator) {
        this._dolWarningIndicator = dolWarningIndicator;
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
        // collateralBalance and cbWarningIndicator are independent fields, and setting one does
        // not update the other.
        this._collateralBalance = collateralBalance;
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
        this._cbWarningIndicator = cbWarningIndicator;
    }

    /**
     * Get the collateralSurplusDeficit
     * @return the collateralSurplusDeficit
     */
    @XmlElement(name = "collateralSurplusDeficit", namespace = "")
    public CondicoDecimal getCollateralSurplusDeficit() {
        return _collateralSurplusDeficit;
    }

    /**
     * Set the collateralSurplusDeficit
     * @param collateralSurplusDeficit the collateralSurplusDeficit to set
     */
    public void setCollateralSurplusDeficit(CondicoDecimal collateralSurplusDeficit) {
        this._collateralSurplusDeficit = collateralSurplusDeficit;
    }

    /**
     * Get the organisation
     * @return the organisation
     */
    @XmlElement(name = "organisation", namespace = "")
    public Organisation getOrganisation() {
        // The organisation is stored by reference, so edits to that object after setting show up
        // when the report is written.
        return _organisation;
    }

    /**
     * Set the organisation
     * @param organisation the organisation to set
     */
    public void setOrganisation(Organisation organisation) {
        this._organisation = organisation;
    }

    /**
     * Get the reportAccount
     * @return the reportAccount
     */
    @XmlElement(name = "reportAccount", namespace = "")
    public ReportAccount getReportAccount() {
        // This class also carries a reportAccount, unlike ARInsuranceCollateralDetail and
        // CollateralPledgedDetail. It is held by reference, not copied.
        return _reportAccount;
    }

    /**
     * Set the reportAccount
     * @param reportAccount the reportAccount to set
     */
    public void setReportAccount(ReportAccount reportAccount) {
        this._reportAccount = reportAccount;
    }

}
