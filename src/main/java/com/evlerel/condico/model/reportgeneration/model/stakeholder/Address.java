/*
 * Holds the contact details of a party as a plain JAXB-bound bean. Each of the nine fields is
 * exposed through an annotated getter that maps it to an unqualified XML element of the same name,
 * and the matching setter is what JAXB uses to fill it when unmarshalling. The class has no logic
 * or validation, so any field may be null, and null elements are left out of the XML.
 */
package com.evlerel.condico.model.reportgeneration.model.stakeholder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Address", namespace = "http://party.model.webservices.condico.evlerel.com")
public class Address implements Serializable {
    private String _address1;
    private String _address2;
    private String _postalCode;
    private String _stateProvince;
    /**
     * Nested as its own complex type, so the country code and name appear as attributes on the
     * country element rather than as separate child elements.
     */
    private Country _country;
    private String _phoneNumber;
    private String _mobileNumber;
    private String _faxNumber;
    private String _email;

    /**
     * An empty namespace makes the element unqualified even though the type itself belongs to the
     * party namespace; every other getter here follows the same rule.
     */
    @XmlElement(name = "address1", namespace = "")
    public String getAddress1() {
        return _address1;
    }

    public void setAddress1(String address1) {
        this._address1 = address1;
    }

    @XmlElement(name = "address2", namespace = "")
    public String getAddress2() {
        return _address2;
    }

    public void setAddress2(String address2) {
        this._address2 = address2;
    }

    @XmlElement(name = "postalCode", namespace = "")
    public String getPostalCode() {
        return _postalCode;
    }

    public void setPostalCode(String postalCode) {
        this._postalCode = postalCode;
    }

    @XmlElement(name = "stateProvince", namespace = "")
    public String getStateProvince() {
        return _stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this._stateProvince = stateProvince;
    }

    @XmlElement(name = "country", namespace = "")
    public Country getCountry() {
        return _country;
    }

    public void setCountry(Country country) {
        this._country = country;
    }

    @XmlElement(name = "phoneNumber", namespace = "")
    public String getPhoneNumber() {
        return _phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this._phoneNumber = phoneNumber;
    }

    @XmlElement(name = "mobileNumber", namespace = "")
    public String getMobileNumber() {
        return _mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        _mobileNumber = mobileNumber;
    }

    @XmlElement(name = "faxNumber", namespace = "")
    public String getFaxNumber() {
        return _faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        _faxNumber = faxNumber;
    }

    @XmlElement(name = "email", namespace = "")
    public String getEmail() {
        return _email;
    }

    public void setEmail(String email) {
        _email = email;
    }
}
