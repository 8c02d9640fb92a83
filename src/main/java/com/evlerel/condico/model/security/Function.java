/*
 * Describes one function as a JAXB bean whose values all marshal as XML attributes: its
 * FunctionName, an AuthorizationLevel, an optional description and category, and a numeric
 * identifier. UserRoleFunction pairs one of these with an AccessLevel.
 */
package com.evlerel.condico.model.security;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Function", namespace = "http://security.model.webservices.condico.evlerel.com")
public class Function extends Base {
    private AuthorizationLevel _authorizationLevel;
    private FunctionName _functionName;
    private String _description;
    private String _category;
    /**
     * This is a primitive long, so it is never null, and an object built without calling the
     * setter reports 0.
     */
    private long _identFunction;

    @XmlAttribute(name = "authorizationLevel", namespace = "", required = true)
    public AuthorizationLevel getAuthorizationLevel() {
        return _authorizationLevel;
    }

    public void setAuthorizationLevel(AuthorizationLevel value) {
        this._authorizationLevel = value;
    }

    @XmlAttribute(name = "functionName", namespace = "", required = true)
    public FunctionName getFunctionName() {
        return _functionName;
    }

    public void setFunctionName(FunctionName value) {
        this._functionName = value;
    }

    @XmlAttribute(name = "description", namespace = "", required = false)
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        this._description = value;
    }

    @XmlAttribute(name = "category", namespace = "", required = false)
    public String getCategory() {
        return _category;
    }

    public void setCategory(String value) {
        this._category = value;
    }

    /**
     * Setting required = true shapes the generated schema. Because the getter returns a primitive,
     * the attribute is always written, even when its value is 0.
     */
    @XmlAttribute(name = "identFunction", namespace = "", required = true)
    public long getIdentFunction() {
        return _identFunction;
    }

    public void setIdentFunction(long value) {
        this._identFunction = value;
    }

}
