package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Member collateral detail for IRGiT accounts.
 */

@XmlType(name = "IRGiTCollateralDetail", namespace = "http://summary.margin.report.webservices.example")
public class IRGiTCollateralDetail extends MemberCollateralDetail {

    /**
     * All eight properties start null and are omitted from the XML until set. None is computed
     * from another here.
     */
    private CondicoDecimal _collateralPledged;
    private CondicoDecimal _totalMargin;
    private CondicoDecimal _imVmSurplus;
    private CondicoDecimal _guaranteeFund;
    private CondicoDecimal _otherGuarantees;
    /**
     * Unlike CollateralDetail, this type has no warning indicators, collateralBalance or
     * collateralSurplusDeficit.
     */
    private CondicoDecimal _operationalLimit;
    private Organisation _organisation;
    private ReportAccount _reportAccount;

    /**
     * Get the collateralPledged
     * @return the collateralPledged
     */
    @XmlElement(name = "collateralPledged", namespace = "")
    public CondicoDecimal getCollateralPledged() {
        // Child elements use namespace "", so they are unqualified although the type is in the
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
     * Get the imVmSurplus
     * @return the imVmSurplus
     */
    @XmlElement(name = "imVmSurplus", namespace = "")
    public CondicoDecimal getImVmSurplus() {
        // imVmSurplus is reported as given. It is not derived from collateralPledged or
        // totalMargin in this class.
        return _imVmSurplus;
    }

    /**
     * Set the imVmSurplus
     * @param imVmSurplus the imVmSurplus to set
     */
    public void setImVmSurplus(CondicoDecimal imVmSurplus) {
        this._imVmSurplus = imVmSurplus;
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
     * Get the otherGuarantees
     * @return the otherGuarantees
     */
    @XmlElement(name = "otherGuarantees", namespace = "")
    public CondicoDecimal getOtherGuarantees() {
        // The element is otherGuarantees here but otherGurantees in CollateralDetail. Each is the
        // wire name for its own type, so neither can be renamed without changing that XML.
        return _otherGuarantees;
    }

    /**
     * Set the otherGuarantees
     * @param otherGuarantees the otherGuarantees to set
     */
    public void setOtherGuarantees(CondicoDecimal otherGuarantees) {
        this._otherGuarantees = otherGuarantees;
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
     * Get the organisation
     * @return the organisation
     */
    @XmlElement(name = "organisation", namespace = "")
    public Organisation getOrganisation() {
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
        // reportAccount and organisation are held by reference, not copied, so later edits to them
        // show in the output.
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
