/*
 * Extends the basic user record with a password, login flags, an IP filter string, the roles and
 * report accesses held, and a last-update user and time. Each value has a getter/setter pair. JAXB
 * reads the annotated getters and writes every value here as an unqualified child element, after
 * the attributes and elements defined in UserAccountBase.
 */
package com.evlerel.condico.model.security;

import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserAccount", namespace = "http://security.model.webservices.condico.evlerel.com")
public class UserAccount extends UserAccountBase {

    private String _password;

    private UserRole[] _userRoles;

    /**
     * These three flags are longs, unlike the boolean loginAllowed, so they carry any number sent.
     * Nothing in this class limits them to particular values.
     */
    private long _performIpFiltering;

    private long _passwordNeverExpires;

    private long _changePasswordOnFirstLogin;

    private boolean _loginAllowed;

    private String _ipFilters;

    private UserAccountBase _lastUpdateUser;

    private CondicoTimestamp _lastUpdateTime;
    
    private ReportAccess[] _reportAccess;

    @XmlElement(name = "password", namespace = "")
    public String getPassword() {
        return _password;
    }

    public void setPassword(String value) {
        this._password = value;
    }

    /**
     * The wrapper and its items share the name userRoles, so the XML nests userRoles inside
     * userRoles. The getter hands out the stored array itself, so edits to its slots change this
     * account.
     */
    @XmlElement(name = "userRoles", namespace = "")
    @XmlElementWrapper(name = "userRoles", namespace = "")
    public UserRole[] getUserRoles() {
        return _userRoles;
    }

    public void setUserRoles(UserRole[] value) {
        this._userRoles = value;
    }

    @XmlElement(name = "performIpFiltering", namespace = "")
    public long getPerformIpFiltering() {
        return _performIpFiltering;
    }

    public void setPerformIpFiltering(long value) {
        this._performIpFiltering = value;
    }

    @XmlElement(name = "passwordNeverExpires", namespace = "")
    public long getPasswordNeverExpires() {
        return _passwordNeverExpires;
    }

    public void setPasswordNeverExpires(long value) {
        this._passwordNeverExpires = value;
    }

    @XmlElement(name = "changePasswordOnFirstLogin", namespace = "")
    public long getChangePasswordOnFirstLogin() {
        return _changePasswordOnFirstLogin;
    }

    public void setChangePasswordOnFirstLogin(long value) {
        this._changePasswordOnFirstLogin = value;
    }

    @XmlElement(name = "loginAllowed", namespace = "")
    public boolean getLoginAllowed() {
        return _loginAllowed;
    }

    public void setLoginAllowed(boolean value) {
        this._loginAllowed = value;
    }

    @XmlElement(name = "ipFilters", namespace = "")
    public String getIpFilters() {
        return _ipFilters;
    }

    public void setIpFilters(String value) {
        this._ipFilters = value;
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

    /**
     * Nests the same way as userRoles: a null array omits the reportAccess wrapper, and an empty
     * array writes the wrapper with no children.
     */
    @XmlElement(name = "reportAccess", namespace = "") @XmlElementWrapper(name = "reportAccess", namespace = "")
    public ReportAccess[] getReportAccess() {
    	return _reportAccess;
    }
    
    public void setReportAccess(ReportAccess[] value) {
    	this._reportAccess = value;
    }
}
