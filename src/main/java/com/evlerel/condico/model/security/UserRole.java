/*
 * Describes a role as a JAXB bean. Its identifier, name and short name are attributes, and its
 * list of UserRoleFunction entries, an ActivationType and an updateable flag are elements. A
 * UserAccount holds an array of these, and each entry pairs a Function with an AccessLevel, so the
 * data nests as account, role, role function, function.
 */
package com.evlerel.condico.model.security;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.system.ActivationType;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserRole", namespace = "http://security.model.webservices.condico.evlerel.com")
public class UserRole extends Base {
    private long _identUserRole;
    private String _name;
    private String _shortname;
    private UserRoleFunction[] _userRoleFunctions;
    private ActivationType _activationType;
    private boolean _updateable;

    @XmlAttribute(name = "identUserRole", namespace = "", required = true)
    public long getIdentUserRole() {
        return _identUserRole;
    }

    public void setIdentUserRole(long value) {
        this._identUserRole = value;
    }

    /**
     * The name and shortname attributes are marked required but are Strings. A null value still
     * marshals, with the attribute simply absent, and no check in this class enforces them.
     */
    @XmlAttribute(name = "name", namespace = "", required = true)
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        this._name = value;
    }

    @XmlAttribute(name = "shortname", namespace = "", required = true)
    public String getShortname() {
        return _shortname;
    }

    public void setShortname(String value) {
        this._shortname = value;
    }

    /**
     * Nests as userRoleFunctions inside userRoleFunctions, and a null array omits the wrapper.
     */
    @XmlElement(name = "userRoleFunctions", namespace = "")
    @XmlElementWrapper(name = "userRoleFunctions", namespace = "")
    public UserRoleFunction[] getUserRoleFunctions() {
        return _userRoleFunctions;
    }

    public void setUserRoleFunctions(UserRoleFunction[] value) {
        this._userRoleFunctions = value;
    }

    @XmlElement(name = "activationType", namespace = "")
    public ActivationType getActivationType() {
        return _activationType;
    }

    public void setActivationType(ActivationType value) {
        this._activationType = value;
    }

    @XmlElement(name = "updateable", namespace = "")
    public boolean getUpdateable() {
        return _updateable;
    }

    public void setUpdateable(boolean value) {
        this._updateable = value;
    }

}
