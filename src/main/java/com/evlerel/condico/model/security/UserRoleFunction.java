/*
 * Pairs one Function with the AccessLevel a role has on it. The level is a required XML attribute
 * and the Function is a required child element whose own fields are all attributes.
 */
package com.evlerel.condico.model.security;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserRoleFunction", namespace = "http://security.model.webservices.condico.evlerel.com")
public class UserRoleFunction extends Base {

    /**
     * This field is null until set, and the required flag only marks the schema; nothing in this
     * class checks it.
     */
    private AccessLevel _accessLevel;
    private Function _function;

    @XmlAttribute(name = "accessLevel", namespace = "", required = true)
    public AccessLevel getAccessLevel() {
        return _accessLevel;
    }

    public void setAccessLevel(AccessLevel value) {
        this._accessLevel = value;
    }

    @XmlElement(name = "function", namespace = "", required = true)
    public Function getFunction() {
        return _function;
    }

    public void setFunction(Function value) {
        this._function = value;
    }

}
