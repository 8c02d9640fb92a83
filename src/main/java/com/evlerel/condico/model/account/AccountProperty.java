/*
 * Single named setting attached to an account: propertyName picks one AccountPropertyName
 * constant, propertyValue carries its value as free text, and the remaining members hold an id and
 * a description. Name and description are written as attributes, and the id and value as elements.
 */
package com.evlerel.condico.model.account;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "AccountProperty",
    namespace = "http://account.model.webservices.condico.evlerel.com"
)
public class AccountProperty extends Base {
    private AccountPropertyName _propertyName;
    private String _description;
    private long _identAccountProperty;
    private String _propertyValue;

    public AccountProperty() {
    }


    @XmlAttribute(
        name = "propertyName",
        namespace = "",
        required = true
    )
    public AccountPropertyName getPropertyName() {
        return _propertyName;
    }

    public void setPropertyName(AccountPropertyName propertyName) {
        _propertyName = propertyName;
    }


    @XmlAttribute(
        name = "description",
        namespace = "",
        required = false
    )
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }


    /**
     * Primitive long, so it reads 0 when the element is absent.
     */
    @XmlElement(
        name = "identAccountProperty",
        namespace = ""
    )
    public long getIdentAccountProperty() {
        return _identAccountProperty;
    }

    public void setIdentAccountProperty(long identAccountProperty) {
        _identAccountProperty = identAccountProperty;
    }


    @XmlElement(
        name = "propertyValue",
        namespace = ""
    )
    public String getPropertyValue() {
        return _propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        _propertyValue = propertyValue;
    }
}
