/*
 * Describes a currency for XML transport in the currency namespace: its id, short and long names,
 * symbol, decimal count, an activation state, the business calendar it follows, and audit data on
 * its last change. Child elements are unqualified and named on each getter, and values pass
 * through the setters unchanged with no validation. The calendar is a full BusinessCalendar
 * object, so marshalling a currency also writes that calendar's country and day types when they
 * are set.
 */
package com.evlerel.condico.model.currency;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.businesscalendar.BusinessCalendar;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;
import com.evlerel.condico.model.system.ActivationType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Currency", namespace = "http://currency.model.webservices.condico.evlerel.com")
public class Currency extends Base {

    public Currency() {
        super();
    }

    /**
     * Primitive, so an id that was never set reads as 0.
     */
    private long _identCurrency;
    private ActivationType _activationType;
    /**
     * Held by reference, so one BusinessCalendar instance can sit on several currencies, and a
     * change to it shows through each of them.
     */
    private BusinessCalendar _businessCalendar;
    private UserAccountBase _lastUpdateUser;
    private CondicoTimestamp _lastUpdateTime;
    private String _longName;
    /**
     * A boxed Integer rather than an int, so a currency can leave the decimal count unset as null,
     * and the element is then left out on output; callers that unbox it must handle null.
     */
    private Integer _decimals;
    private String _shortName;
    private String _symbol;

    @XmlElement(name = "identCurrency", namespace = "")
    public long getIdentCurrency() {
        return _identCurrency;
    }

    public void setIdentCurrency(long value) {
        this._identCurrency = value;
    }

    @XmlElement(name = "activationType", namespace = "")
    public ActivationType getActivationType() {
        return _activationType;
    }

    public void setActivationType(ActivationType value) {
        this._activationType = value;
    }

    @XmlElement(name = "businessCalendar", namespace = "")
    public BusinessCalendar getBusinessCalendar() {
        return _businessCalendar;
    }

    public void setBusinessCalendar(BusinessCalendar value) {
        this._businessCalendar = value;
    }

    @XmlElement(name = "lastUpdateUser", namespace = "")
    public UserAccountBase getLastUpdateUser() {
        return _lastUpdateUser;
    }

    public void setLastUpdateUser(UserAccountBase value) {
        this._lastUpdateUser = value;
    }

    @XmlElement(name = "lastUpdateTime", namespace = "")
    public CondicoTimestamp getLastUpdateTime() {
        return _lastUpdateTime;
    }

    public void setLastUpdateTime(CondicoTimestamp value) {
        this._lastUpdateTime = value;
    }

    @XmlElement(name = "longName", namespace = "")
    public String getLongName() {
        return _longName;
    }

    public void setLongName(String value) {
        this._longName = value;
    }

    @XmlElement(name = "decimals", namespace = "")
    public Integer getDecimals() {
        return _decimals;
    }

    public void setDecimals(Integer value) {
        this._decimals = value;
    }

    @XmlElement(name = "shortName", namespace = "")
    public String getShortName() {
        return _shortName;
    }

    public void setShortName(String value) {
        this._shortName = value;
    }

    @XmlElement(name = "symbol", namespace = "")
    public String getSymbol() {
        return _symbol;
    }

    public void setSymbol(String value) {
        this._symbol = value;
    }

}
