package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral Pledged Detail Information.
 */
@XmlType(name = "CollateralPledgedDetail", namespace = "http://summary.margin.report.webservices.example")
public class CollateralPledgedDetail extends MemberCollateralDetail {

    /**
     * All fifteen properties start null and are left out of the XML until set. This class computes
     * none of them, so totals such as collateral are never checked against cashCollateral or
     * nonCashCollateral.
     */
    private CondicoDecimal _cashCollateral;
    private CondicoDecimal _nonCashCollateral;
    /**
     * marginCall, baseCollateralCall, extraOrdinaryMarginCall and collateralCall are each set
     * independently, and none is derived from the others here.
     */
    private CondicoDecimal _marginCall;
    private CondicoDecimal _baseCollateralCall;
    private CondicoDecimal _extraOrdinaryMarginCall;
    private CondicoDecimal _collateralCall;
    private CondicoDecimal _collateral;
    /**
     * The organisation is held by reference, so later changes to that object appear when the
     * report is written.
     */
    private Organisation _organisation;
    private CondicoDecimal _temporarySCamount;
    private CondicoDecimal _collateralRedLimit;
    /**
     * collateralStatus is the only String property. Any value, including an empty string, is
     * written as is, and no set of allowed values is enforced here.
     */
    private String _collateralStatus;
    private CondicoDecimal _netPosition;
    /**
     * The long and short factors are separate properties, and neither is derived from netPosition
     * here.
     */
    private CondicoDecimal _baseCollateralFactorLongPosition;
    private CondicoDecimal _baseCollateralFactorShortPosition;
    /**
     * This subclass has no totalMargin, operationalLimit or reportAccount property, unlike
     * CollateralDetail.
     */
    private CondicoDecimal _actualExposure;

    /**
     * Get the cashCollateral
     * 
     * @return the cashCollateral
     */
    @XmlElement(name = "cashCollateral", namespace = "")
    public CondicoDecimal getCashCollateral() {
        // Child elements use namespace "", so they are unqualified while the type sits in the
        // summary namespace.
        return _cashCollateral;
    }

    /**
     * Set the cashCollateral
     * 
     * @param cashCollateral the cashCollateral
     *            to set
     */
    public void setCashCollateral(CondicoDecimal cashCollateral) {
        this._cashCollateral = cashCollateral;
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
     * 
     * @param nonCashCollateral the
     *            nonCashCollateral to set
     */
    public void setNonCashCollateral(CondicoDecimal nonCashCollateral) {
        this._nonCashCollateral = nonCashCollateral;
    }

    /**
     * Get the marginCall
     * 
     * @return the marginCall
     */
    @XmlElement(name = "marginCall", namespace = "")
    public CondicoDecimal getMarginCall() {
        return _marginCall;
    }

    /**
     * Set the marginCall
     * 
     * @param marginCall the marginCall to set
     */
    public void setMarginCall(CondicoDecimal marginCall) {
        this._marginCall = marginCall;
    }

    /**
     * Get the baseCollateralCall
     * 
     * @return the baseCollateralCall
     */
    @XmlElement(name = "baseCollateralCall", namespace = "")
    public CondicoDecimal getBaseCollateralCall() {
        return _baseCollateralCall;
    }

    /**
     * Set the baseCollateralCall
     * 
     * @param baseCollateralCall the
     *            baseCollateralCall to set
     */
    public void setBaseCollateralCall(CondicoDecimal baseCollateralCall) {
        this._baseCollateralCall = baseCollateralCall;
    }

    /**
     * Get the extraOrdinaryMarginCall
     * 
     * @return the extraOrdinaryMarginCall
     */
    @XmlElement(name = "extraOrdinaryMarginCall", namespace = "")
    public CondicoDecimal getExtraOrdinaryMarginCall() {
        return _extraOrdinaryMarginCall;
    }

    /**
     * Set the extraOrdinaryMarginCall
     * 
     * @param extraOrdinaryMarginCall
     *            the extraOrdinaryMarginCall to set
     */
    public void setExtraOrdinaryMarginCall(CondicoDecimal extraOrdinaryMarginCall) {
        this._extraOrdinaryMarginCall = extraOrdinaryMarginCall;
    }

    /**
     * Get the collateralCall
     * 
     * @return the collateralCall
     */
    @XmlElement(name = "collateralCall", namespace = "")
    public CondicoDecimal getCollateralCall() {
        return _collateralCall;
    }

    /**
     * Set the collateralCall
     * 
     * @param collateralCall the collateralCall
     *            to set
     */
    public void setCollateralCall(CondicoDecimal collateralCall) {
        this._collateralCall = collateralCall;
    }

    /**
     * Get the collateral
     * 
     * @return the collateral
     */
    @XmlElement(name = "collateral", namespace = "")
    public CondicoDecimal getCollateral() {
        return _collateral;
    }

    /**
     * Set the collateral
     * 
     * @param collateral the collateral to set
     */
    public void setCollateral(CondicoDecimal collateral) {
        this._collateral = collateral;
    }

    /**
     * Get the organisation
     * 
     * @return the organisation
     */
    @XmlElement(name = "organisation", namespace = "")
    public Organisation getOrganisation() {
        return _organisation;
    }

    /**
     * Set the organisation
     * 
     * @param organisation the organisation to
     *            set
     */
    public void setOrganisation(Organisation organisation) {
        this._organisation = organisation;
    }

    /**
     * @return the temporarySCamount
     */
    @XmlElement(name = "temporarySCamount", namespace = "")
    public CondicoDecimal getTemporarySCamount() {
        // The element name is given explicitly, so the exact casing temporarySCamount is kept
        // however the getter name would otherwise be turned into a property name. Changing it
        // changes the XML element.
        return _temporarySCamount;
    }

    /**
     * @param temporarySCamount the
     *            temporarySCamount to set
     */
    public void setTemporarySCamount(CondicoDecimal temporarySCamount) {
        _temporarySCamount = temporarySCamount;
    }

    /**
     * @return the collateralRedLimit
     */
    @XmlElement(name = "collateralRedLimit", namespace = "")
    public CondicoDecimal getCollateralRedLimit() {
        // collateralRedLimit is a plain value. Nothing here compares it with collateral or sets
        // collateralStatus from it.
        return _collateralRedLimit;
    }

    /**
     * @param collateralRedLimit the
     *            collateralRedLimit to set
     */
    public void setCollateralRedLimit(CondicoDecimal collateralRedLimit) {
        _collateralRedLimit = collateralRedLimit;
    }

    /**
     * @return the collateralStatus
     */
    @XmlElement(name = "collateralStatus", namespace = "")
    public String getCollateralStatus() {
        return _collateralStatus;
    }

    /**
     * @param collateralStatus the
     *            collateralStatus to set
     */
    public void setCollateralStatus(String collateralStatus) {
        _collateralStatus = collateralStatus;
    }

    /**
     * @return the netPosition
     */
    @XmlElement(name = "netPosition", namespace = "")
    public CondicoDecimal getNetPosition() {
        return _netPosition;
    }

    /**
     * @param netPosition the
     *            netPosition to set
     */
    public void setNetPosition(CondicoDecimal netPosition) {
        _netPosition = netPosition;
    }

    /**
     * @return the baseCollateralFactorLongPosition
     */
    @XmlElement(name = "baseCollateralFactorLongPosition", namespace = "")
    public CondicoDecimal getBaseCollateralFactorLongPosition() {
        return _baseCollateralFactorLongPosition;
    }

    /**
     * @param baseCollateralFactorLongPosition the
     *            baseCollateralFactorLongPosition to set
     */
    public void setBaseCollateralFactorLongPosition(CondicoDecimal baseCollateralFactorLongPosition) {
        this._baseCollateralFactorLongPosition = baseCollateralFactorLongPosition;
    }

    /**
     * @return the baseCollateralFactorShortPosition
     */
    @XmlElement(name = "baseCollateralFactorShortPosition", namespace = "")
    public CondicoDecimal getBaseCollateralFactorShortPosition() {
        return _baseCollateralFactorShortPosition;
    }

    /**
     * @param baseCollateralFactorShortPosition the
     *            baseCollateralFactorShortPosition to set
     */
    public void setBaseCollateralFactorShortPosition(CondicoDecimal baseCollateralFactorShortPosition) {
        this._baseCollateralFactorShortPosition = baseCollateralFactorShortPosition;
    }

    /**
     * @return the actualExposure
     */
    @XmlElement(name = "actualExposure", namespace = "")
    public CondicoDecimal getActualExposure() {
        // actualExposure is not computed from netPosition or the factors. It is whatever the
        // caller set.
        return _actualExposure;
    }

    /**
     * @param actualExposure the actualExposure
     *            to set
     */
    public void setActualExposure(CondicoDecimal actualExposure) {
        this._actualExposure = actualExposure;
    }

}
