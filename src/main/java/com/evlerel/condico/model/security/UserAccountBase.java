/*
 * Carries the identity of a user account as a JAXB bean: first and last name, a numeric
 * identifier, a user name, a StakeholderBase and an ActivationType. The four scalar values are XML
 * attributes and the two objects are child elements. @XmlSeeAlso registers UserAccount so that
 * JAXB can bind that subclass wherever this base type is declared, such as in UserAccount's
 * lastUpdateUser.
 */
package com.evlerel.condico.model.security;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.stakeholder.StakeholderBase;
import com.evlerel.condico.model.system.ActivationType;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({
               UserAccount.class
           })
@XmlType(name = "UserAccountBase", namespace = "http://security.model.webservices.condico.evlerel.com")
public class UserAccountBase extends Base {

    private String _firstName;

    private String _lastName;

    // This is the only required attribute. As a primitive it defaults to 0 until set and is always
    // written.
    private long _identUserAccount;

    private String _userName;

    private StakeholderBase _stakeholder;

    private ActivationType _activationType;

    // Optional String attributes such as this one are left out of the XML when null.
    @XmlAttribute(name = "firstName", namespace = "", required = false)
    public String getFirstName() {
        return _firstName;
    }

    public void setFirstName(String value) {
        this._firstName = value;
    }

    @XmlAttribute(name = "lastName", namespace = "", required = false)
    public String getLastName() {
        return _lastName;
    }

    public void setLastName(String value) {
        this._lastName = value;
    }

    @XmlAttribute(name = "identUserAccount", namespace = "", required = true)
    public long getIdentUserAccount() {
        return _identUserAccount;
    }

    public void setIdentUserAccount(long value) {
        this._identUserAccount = value;
    }

    @XmlAttribute(name = "userName", namespace = "", required = false)
    public String getUserName() {
        return _userName;
    }

    public void setUserName(String value) {
        this._userName = value;
    }

    // A null stakeholder drops the element, while a set object is written with its own nested
    // content.
    @XmlElement(name = "stakeholder", namespace = "")
    public StakeholderBase getStakeholder() {
        return _stakeholder;
    }

    public void setStakeholder(StakeholderBase value) {
        this._stakeholder = value;
    }

    @XmlElement(name = "activationType", namespace = "")
    public ActivationType getActivationType() {
        return _activationType;
    }

    public void setActivationType(ActivationType value) {
        this._activationType = value;
    }

}
