package com.evlerel.condico.model.stakeholder;

import com.evlerel.condico.model.collateral.CollateralLimit;
import com.evlerel.condico.model.margin.MarginRebate;
import com.evlerel.condico.model.party.ClearingMembership;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the full detail on top of StakeholderBase. A field typed as StakeholderBase can also carry
 * a whole Stakeholder, through the XmlSeeAlso on StakeholderBase.
 */
@XmlType(name = "Stakeholder", namespace = "http://stakeholder.model.webservices.condico.evlerel.com")
public class Stakeholder
    extends StakeholderBase
{
    private Address _address;
    /**
     * The three arrays follow the wrapper rule. A null array leaves its wrapper element out, and
     * null entries are written as nil children.
     */
    private ClearingMembership[] _clearingMemberships;
    /**
     * Typed as StakeholderBase, so it may hold either the base or a full Stakeholder. The nested
     * object is written inside this element, so a chain that loops back to this object cannot be
     * written as nested XML.
     */
    private StakeholderBase _exchangeMembership;
    private CollateralLimit[] _collateralLimits;
    private MarginRebate[] _marginRebates;
    /**
     * lastUpdateUser and lastUpdateTime are plain fields. Nothing here sets them when other fields
     * change, so callers must fill them in.
     */
    private UserAccountBase _lastUpdateUser;
    private CondicoTimestamp _lastUpdateTime;
    /**
     * A single free-text element. A null value leaves it out.
     */
    private String _comments;


    /**
     * 
     * Default implementation of getAddress.
     *
     * @return
     *      The current value of the address field.
     */
    @XmlElement(name = "address", namespace = "")
    public Address getAddress() {
        return this._address;
    }

    /**
     * 
     * Default implementation of setAddress.
     *
     * @param address
     *      The new value of the address field.
     */
    public void setAddress(Address address) {
        this._address = address;
    }

    /**
     * 
     * Default implementation of getClearingMemberships.
     *
     * @return
     *      The current value of the clearingMemberships field.
     */
    @XmlElement(name = "clearingMemberships", namespace = "", nillable = true)
    @XmlElementWrapper(name = "clearingMemberships", namespace = "")
    public ClearingMembership[] getClearingMemberships() {
        // Returns the stored array, not a copy. The other array getters in this class behave the
        // same way.
        return this._clearingMemberships;
    }

    /**
     * 
     * Default implementation of setClearingMemberships.
     *
     * @param clearingMemberships
     *      The new value of the clearingMemberships field.
     */
    public void setClearingMemberships(ClearingMembership[] clearingMemberships) {
        this._clearingMemberships = clearingMemberships;
    }

    /**
     * 
     * Default implementation of getExchangeMembership.
     *
     * @return
     *      The current value of the exchangeMembership field.
     */
    @XmlElement(name = "exchangeMembership", namespace = "")
    public StakeholderBase getExchangeMembership() {
        return this._exchangeMembership;
    }

    /**
     * 
     * Default implementation of setExchangeMembership.
     *
     * @param exchangeMembership
     *      The new value of the exchangeMembership field.
     */
    public void setExchangeMembership(StakeholderBase exchangeMembership) {
        this._exchangeMembership = exchangeMembership;
    }

    /**
     * 
     * Default implementation of getCollateralLimits.
     *
     * @return
     *      The current value of the collateralLimits field.
     */
    @XmlElement(name = "collateralLimits", namespace = "", nillable = true)
    @XmlElementWrapper(name = "collateralLimits", namespace = "")
    public CollateralLimit[] getCollateralLimits() {
        return this._collateralLimits;
    }

    /**
     * 
     * Default implementation of setCollateralLimits.
     *
     * @param collateralLimits
     *      The new value of the collateralLimits field.
     */
    public void setCollateralLimits(CollateralLimit[] collateralLimits) {
        this._collateralLimits = collateralLimits;
    }

    /**
     * 
     * Default implementation of getMarginRebates.
     *
     * @return
     *      The current value of the marginRebates field.
     */
    @XmlElement(name = "marginRebates", namespace = "", nillable = true)
    @XmlElementWrapper(name = "marginRebates", namespace = "")
    public MarginRebate[] getMarginRebates() {
        return this._marginRebates;
    }

    /**
     * 
     * Default implementation of setMarginRebates.
     *
     * @param marginRebates
     *      The new value of the marginRebates field.
     */
    public void setMarginRebates(MarginRebate[] marginRebates) {
        this._marginRebates = marginRebates;
    }

    /**
     * 
     * Default implementation of getLastUpdateUser.
     *
     * @return
     *      The current value of the lastUpdateUser field.
     */
    @XmlElement(name = "lastUpdateUser", namespace = "")
    public UserAccountBase getLastUpdateUser() {
        return this._lastUpdateUser;
    }

    /**
     * 
     * Default implementation of setLastUpdateUser.
     *
     * @param lastUpdateUser
     *      The new value of the lastUpdateUser field.
     */
    public void setLastUpdateUser(UserAccountBase lastUpdateUser) {
        this._lastUpdateUser = lastUpdateUser;
    }

    /**
     * 
     * Default implementation of getLastUpdateTime.
     *
     * @return
     *      The current value of the lastUpdateTime field.
     */
    @XmlElement(name = "lastUpdateTime", namespace = "")
    public CondicoTimestamp getLastUpdateTime() {
        return this._lastUpdateTime;
    }

    /**
     * 
     * Default implementation of setLastUpdateTime.
     *
     * @param lastUpdateTime
     *      The new value of the lastUpdateTime field.
     */
    public void setLastUpdateTime(CondicoTimestamp lastUpdateTime) {
        this._lastUpdateTime = lastUpdateTime;
    }

    /**
     * 
     * Default implementation of getComments.
     *
     * @return
     *      The current value of the comments field.
     */
    @XmlElement(name = "comments", namespace = "")
    public String getComments() {
        return this._comments;
    }

    /**
     * 
     * Default implementation of setComments.
     *
     * @param comments
     *      The new value of the comments field.
     */
    public void setComments(String comments) {
        this._comments = comments;
    }

}
