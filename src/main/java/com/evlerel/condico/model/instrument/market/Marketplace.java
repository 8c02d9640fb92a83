/*
 * Describes a marketplace as a JAXB-bound bean with an identifier, short and long names,
 * activation state, its business calendar country and the user who last changed it. MarketBase
 * holds one of these, so marshalling a market writes this object as a nested element whose type is
 * declared in the same namespace. Each getter carries the XML mapping and its setter only assigns
 * the field, with no validation or defaulting.
 */
package com.evlerel.condico.model.instrument.market;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.businesscalendar.BusinessCalendarCountry;
import com.evlerel.condico.model.security.UserAccountBase;
import com.evlerel.condico.model.system.ActivationType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Marketplace", namespace = "http://market.instrument.model.webservices.condico.evlerel.com")
public class Marketplace extends Base {

    /**
     * The identifier is a primitive long, so it is always written and stays 0 when unset or absent
     * on input. An explicit 0 cannot be told apart from a missing value.
     */
    private long _identMarketplace;
    private String _name;
    private String _longName;
    /**
     * Object references such as the last update user and the calendar country are kept exactly as
     * given rather than copied, and a null value drops the element from the XML.
     */
    private UserAccountBase _lastUpdateUser;
    private ActivationType _activationType;
    private BusinessCalendarCountry _businessCalendarCountry;

    /**
     * @return the identMarketplace
     */
    @XmlElement(name = "identMarketplace", namespace = "")
    public long getIdentMarketplace() {
        return _identMarketplace;
    }

    /**
     * @param identMarketplace
     *            the identMarketplace to set
     */
    public void setIdentMarketplace(long identMarketplace) {
        _identMarketplace = identMarketplace;
    }

    /**
     * @return the name
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        _name = name;
    }

    /**
     * @return the longName
     */
    @XmlElement(name = "longName", namespace = "")
    public String getLongName() {
        return _longName;
    }

    /**
     * @param longName
     *            the longName to set
     */
    public void setLongName(String longName) {
        _longName = longName;
    }

    /**
     * @return the lastUpdateUser
     */
    @XmlElement(name = "lastUpdateUser", namespace = "")
    public UserAccountBase getLastUpdateUser() {
        return _lastUpdateUser;
    }

    /**
     * @param lastUpdateUser
     *            the lastUpdateUser to set
     */
    public void setLastUpdateUser(UserAccountBase lastUpdateUser) {
        _lastUpdateUser = lastUpdateUser;
    }

    /**
     * @return the activationType
     */
    @XmlElement(name = "activationType", namespace = "")
    public ActivationType getActivationType() {
        return _activationType;
    }

    /**
     * @param activationType
     *            the activationType to set
     */
    public void setActivationType(ActivationType activationType) {
        _activationType = activationType;
    }

    /**
     * @return the businessCalendarCountry
     */
    @XmlElement(name = "businessCalendarCountry", namespace = "")
    public BusinessCalendarCountry getBusinessCalendarCountry() {
        return _businessCalendarCountry;
    }

    /**
     * @param businessCalendarCountry
     *            the businessCalendarCountry to set
     */
    public void setBusinessCalendarCountry(BusinessCalendarCountry businessCalendarCountry) {
        _businessCalendarCountry = businessCalendarCountry;
    }

}
