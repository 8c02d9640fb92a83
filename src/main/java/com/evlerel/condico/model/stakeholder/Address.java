package com.evlerel.condico.model.stakeholder;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.common.Country;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this class to the XML type Address in the stakeholder namespace. Every child element below
 * uses namespace "", so those elements stay unqualified. Changing either string changes the XML
 * that clients read.
 */
@XmlType(name = "Address", namespace = "http://stakeholder.model.webservices.condico.evlerel.com")
public class Address
    extends Base
{
    /**
     * This is a primitive long, so an Address that was never set, or was read from XML without
     * identAddress, holds 0. That 0 is always written out, so a zero identifier cannot be told
     * apart from a missing one.
     */
    private long _identAddress;
    private String _contactName;
    /**
     * Every String field here accepts null. When marshalling, a null field leaves its element out.
     * When unmarshalling, an absent element leaves the field null rather than empty.
     */
    private String _address1;
    private String _address2;
    private String _postalCode;
    private String _city;
    private String _stateProvince;
    /**
     * Country is its own bound type and nests as a child element. A null country leaves that
     * element out.
     */
    private Country _country;
    private String _phoneNumber;
    private String _mobileNumber;
    private String _faxNumber;
    /**
     * The phone, mobile, fax, email and url values are kept exactly as given. Nothing in this
     * class checks their format, length or blank input.
     */
    private String _email;
    private String _url;


    /**
     * 
     * Default implementation of getIdentAddress.
     *
     * @return
     *      The current value of the identAddress field.
     */
    @XmlElement(name = "identAddress", namespace = "")
    public long getIdentAddress() {
        return this._identAddress;
    }

    /**
     * 
     * Default implementation of setIdentAddress.
     *
     * @param identAddress
     *      The new value of the identAddress field.
     */
    public void setIdentAddress(long identAddress) {
        this._identAddress = identAddress;
    }

    /**
     * 
     * Default implementation of getContactName.
     *
     * @return
     *      The current value of the contactName field.
     */
    @XmlElement(name = "contactName", namespace = "")
    public String getContactName() {
        return this._contactName;
    }

    /**
     * 
     * Default implementation of setContactName.
     *
     * @param contactName
     *      The new value of the contactName field.
     */
    public void setContactName(String contactName) {
        this._contactName = contactName;
    }

    /**
     * 
     * Default implementation of getAddress1.
     *
     * @return
     *      The current value of the address1 field.
     */
    @XmlElement(name = "address1", namespace = "")
    public String getAddress1() {
        return this._address1;
    }

    /**
     * 
     * Default implementation of setAddress1.
     *
     * @param address1
     *      The new value of the address1 field.
     */
    public void setAddress1(String address1) {
        this._address1 = address1;
    }

    /**
     * 
     * Default implementation of getAddress2.
     *
     * @return
     *      The current value of the address2 field.
     */
    @XmlElement(name = "address2", namespace = "")
    public String getAddress2() {
        return this._address2;
    }

    /**
     * 
     * Default implementation of setAddress2.
     *
     * @param address2
     *      The new value of the address2 field.
     */
    public void setAddress2(String address2) {
        this._address2 = address2;
    }

    /**
     * 
     * Default implementation of getPostalCode.
     *
     * @return
     *      The current value of the postalCode field.
     */
    @XmlElement(name = "postalCode", namespace = "")
    public String getPostalCode() {
        return this._postalCode;
    }

    /**
     * 
     * Default implementation of setPostalCode.
     *
     * @param postalCode
     *      The new value of the postalCode field.
     */
    public void setPostalCode(String postalCode) {
        this._postalCode = postalCode;
    }

    /**
     * 
     * Default implementation of getCity.
     *
     * @return
     *      The current value of the city field.
     */
    @XmlElement(name = "city", namespace = "")
    public String getCity() {
        return this._city;
    }

    /**
     * 
     * Default implementation of setCity.
     *
     * @param city
     *      The new value of the city field.
     */
    public void setCity(String city) {
        this._city = city;
    }

    /**
     * 
     * Default implementation of getStateProvince.
     *
     * @return
     *      The current value of the stateProvince field.
     */
    @XmlElement(name = "stateProvince", namespace = "")
    public String getStateProvince() {
        return this._stateProvince;
    }

    /**
     * 
     * Default implementation of setStateProvince.
     *
     * @param stateProvince
     *      The new value of the stateProvince field.
     */
    public void setStateProvince(String stateProvince) {
        this._stateProvince = stateProvince;
    }

    /**
     * 
     * Default implementation of getCountry.
     *
     * @return
     *      The current value of the country field.
     */
    @XmlElement(name = "country", namespace = "")
    public Country getCountry() {
        // Returns the stored Country reference itself, not a copy, so changes made through it show
        // in this Address.
        return this._country;
    }

    /**
     * 
     * Default implementation of setCountry.
     *
     * @param country
     *      The new value of the country field.
     */
    public void setCountry(Country country) {
        this._country = country;
    }

    /**
     * 
     * Default implementation of getPhoneNumber.
     *
     * @return
     *      The current value of the phoneNumber field.
     */
    @XmlElement(name = "phoneNumber", namespace = "")
    public String getPhoneNumber() {
        return this._phoneNumber;
    }

    /**
     * 
     * Default implementation of setPhoneNumber.
     *
     * @param phoneNumber
     *      The new value of the phoneNumber field.
     */
    public void setPhoneNumber(String phoneNumber) {
        this._phoneNumber = phoneNumber;
    }

    /**
     * 
     * Default implementation of getMobileNumber.
     *
     * @return
     *      The current value of the mobileNumber field.
     */
    @XmlElement(name = "mobileNumber", namespace = "")
    public String getMobileNumber() {
        return this._mobileNumber;
    }

    /**
     * 
     * Default implementation of setMobileNumber.
     *
     * @param mobileNumber
     *      The new value of the mobileNumber field.
     */
    public void setMobileNumber(String mobileNumber) {
        this._mobileNumber = mobileNumber;
    }

    /**
     * 
     * Default implementation of getFaxNumber.
     *
     * @return
     *      The current value of the faxNumber field.
     */
    @XmlElement(name = "faxNumber", namespace = "")
    public String getFaxNumber() {
        return this._faxNumber;
    }

    /**
     * 
     * Default implementation of setFaxNumber.
     *
     * @param faxNumber
     *      The new value of the faxNumber field.
     */
    public void setFaxNumber(String faxNumber) {
        this._faxNumber = faxNumber;
    }

    /**
     * 
     * Default implementation of getEmail.
     *
     * @return
     *      The current value of the email field.
     */
    @XmlElement(name = "email", namespace = "")
    public String getEmail() {
        return this._email;
    }

    /**
     * 
     * Default implementation of setEmail.
     *
     * @param email
     *      The new value of the email field.
     */
    public void setEmail(String email) {
        this._email = email;
    }

    /**
     * 
     * Default implementation of getUrl.
     *
     * @return
     *      The current value of the url field.
     */
    @XmlElement(name = "url", namespace = "")
    public String getUrl() {
        return this._url;
    }

    /**
     * 
     * Default implementation of setUrl.
     *
     * @param url
     *      The new value of the url field.
     */
    public void setUrl(String url) {
        this._url = url;
    }

}
