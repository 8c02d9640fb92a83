package com.evlerel.condico.model.stakeholder;

import com.evlerel.condico.model.collateral.CollateralType;
import com.evlerel.condico.model.margin.MarginRebateType;
import com.evlerel.condico.model.security.UserRole;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends CapacityBase, so in XML the inherited identCapacity and name come before these lists,
 * and the schema type derives from CapacityBase.
 */
@XmlType(name = "Capacity", namespace = "http://stakeholder.model.webservices.condico.evlerel.com")
public class Capacity
    extends CapacityBase
{
    /**
     * Each array maps to a wrapper element that holds one child of the same name per entry. With
     * nillable, null entries appear as nil children. A null array leaves the whole wrapper out.
     */
    private CollateralType[] _collateralTypes;
    private MarginRebateType[] _marginRebateTypes;
    private UserRole[] _userRoles;


    /**
     * 
     * Default implementation of getCollateralTypes.
     *
     * @return
     *      The current value of the collateralTypes field.
     */
    @XmlElement(name = "collateralTypes", namespace = "", nillable = true)
    @XmlElementWrapper(name = "collateralTypes", namespace = "")
    public CollateralType[] getCollateralTypes() {
        // Returns the array itself, not a copy, so writing into it changes this Capacity.
        return this._collateralTypes;
    }

    /**
     * 
     * Default implementation of setCollateralTypes.
     *
     * @param collateralTypes
     *      The new value of the collateralTypes field.
     */
    public void setCollateralTypes(CollateralType[] collateralTypes) {
        this._collateralTypes = collateralTypes;
    }

    /**
     * 
     * Default implementation of getMarginRebateTypes.
     *
     * @return
     *      The current value of the marginRebateTypes field.
     */
    @XmlElement(name = "marginRebateTypes", namespace = "", nillable = true)
    @XmlElementWrapper(name = "marginRebateTypes", namespace = "")
    public MarginRebateType[] getMarginRebateTypes() {
        return this._marginRebateTypes;
    }

    /**
     * 
     * Default implementation of setMarginRebateTypes.
     *
     * @param marginRebateTypes
     *      The new value of the marginRebateTypes field.
     */
    public void setMarginRebateTypes(MarginRebateType[] marginRebateTypes) {
        this._marginRebateTypes = marginRebateTypes;
    }

    /**
     * 
     * Default implementation of getUserRoles.
     *
     * @return
     *      The current value of the userRoles field.
     */
    @XmlElement(name = "userRoles", namespace = "", nillable = true)
    @XmlElementWrapper(name = "userRoles", namespace = "")
    public UserRole[] getUserRoles() {
        return this._userRoles;
    }

    /**
     * 
     * Default implementation of setUserRoles.
     *
     * @param userRoles
     *      The new value of the userRoles field.
     */
    public void setUserRoles(UserRole[] userRoles) {
        this._userRoles = userRoles;
    }

}
