/*
 * Carries one organisation as a flat bean: an id, names, a type and an area, contact, address and
 * registration data, plus external system mappings. JAXB reads and writes it through the annotated
 * getters, each naming an unqualified child element in the party namespace, and fills it through
 * the matching setters. No constructor is declared, so the implicit no-argument one creates an
 * empty instance whose fields all start as null. Every setter stores what it is given without
 * checks.
 */
package com.evlerel.condico.model.reportgeneration.model.party;

import com.evlerel.condico.model.reportgeneration.model.externalsystem.ExternalSystemMap;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Modelklasse für eine Organisation
 */
@XmlType(name = "Organisation", namespace = "http://party.model.webservices.condico.evlerel.com")
public class Organisation implements Serializable {

    private Long _identOrganisation;
    private String _shortName;
    private String _longName;
    /**
     * Type and area are nested objects, marshalled as child elements that carry their own id and
     * name elements.
     */
    private OrganisationType _organisationType;
    private Area _area;
    private String _emailAddress;
    private String _VATNumber;
    private String _govtAssignedID;
    private String _customerNumber;
    private String _swiftNumber;
    private String _address1;
    private String _address2;
    private String _postalCode;
    private String _stateOrProvince;
    private String _country;
    private String _contactName;
    private String _phoneNumber;
    private String _faxNumber;
    private String _registrationCode1;
    private String _registrationCode2;
    private String _registrationCode3;
    /**
     * Java serialization of an organisation also serializes these entries, so ExternalSystemMap
     * must be serializable for it to succeed.
     */
    private ExternalSystemMap[] _externalSystemMappings;


    /**
     * Required and nillable, so a null id is written as an element marked xsi:nil, while the
     * String elements of this class are simply left out when null.
     */
    @XmlElement(name = "identOrganisation", namespace = "", nillable = true, required = true)
    public Long getIdentOrganisation() {
        return _identOrganisation;
    }

    public void setIdentOrganisation(Long identOrganisation) {
        _identOrganisation = identOrganisation;
    }

    /**
     * Short and long name are stored independently, and nothing here fills one from the other.
     */
    @XmlElement(name = "shortName", namespace = "")
    public String getShortName() {
        return _shortName;
    }

    public void setShortName(String shortName) {
        _shortName = shortName;
    }

    @XmlElement(name = "longName", namespace = "")
    public String getLongName() {
        return _longName;
    }

    public void setLongName(String longName) {
        _longName = longName;
    }

    @XmlElement(name = "organisationType", namespace = "")
    public OrganisationType getOrganisationType() {
        return _organisationType;
    }

    public void setOrganisationType(OrganisationType organisationType) {
        _organisationType = organisationType;
    }

    @XmlElement(name = "area", namespace = "")
    public Area getArea() {
        return _area;
    }

    /**
     * Keeps a reference to the given Area rather than a copy, so later changes made to that object
     * also appear in this organisation.
     */
    public void setArea(Area area) {
        _area = area;
    }

    @XmlElement(name = "emailAddress", namespace = "")
    public String getEmailAddress() {
        return _emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        _emailAddress = emailAddress;
    }

    /**
     * The element name keeps the capitals of the property, VATNumber, so XML readers must match
     * that exact case.
     */
    @XmlElement(name = "VATNumber", namespace = "")
    public String getVATNumber() {
        return _VATNumber;
    }

    public void setVATNumber(String VATNumber) {
        _VATNumber = VATNumber;
    }

    /**
     * Identifiers such as this one are kept as strings, so leading zeros and letters survive
     * unchanged.
     */
    @XmlElement(name = "govtAssignedID", namespace = "")
    public String getGovtAssignedID() {
        return _govtAssignedID;
    }

    public void setGovtAssignedID(String govtAssignedID) {
        _govtAssignedID = govtAssignedID;
    }

    @XmlElement(name = "customerNumber", namespace = "")
    public String getCustomerNumber() {
        return _customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        _customerNumber = customerNumber;
    }

    @XmlElement(name = "swiftNumber", namespace = "")
    public String getSwiftNumber() {
        return _swiftNumber;
    }

    public void setSwiftNumber(String swiftNumber) {
        _swiftNumber = swiftNumber;
    }

    @XmlElement(name = "address1", namespace = "")
    public String getAddress1() {
        return _address1;
    }

    public void setAddress1(String address1) {
        _address1 = address1;
    }

    @XmlElement(name = "address2", namespace = "")
    public String getAddress2() {
        return _address2;
    }

    public void setAddress2(String address2) {
        _address2 = address2;
    }

    @XmlElement(name = "postalCode", namespace = "")
    public String getPostalCode() {
        return _postalCode;
    }

    public void setPostalCode(String postalCode) {
        _postalCode = postalCode;
    }

    @XmlElement(name = "stateOrProvince", namespace = "")
    public String getStateOrProvince() {
        return _stateOrProvince;
    }

    public void setStateOrProvince(String stateOrProvince) {
        _stateOrProvince = stateOrProvince;
    }

    @XmlElement(name = "country", namespace = "")
    public String getCountry() {
        return _country;
    }

    public void setCountry(String country) {
        _country = country;
    }

    @XmlElement(name = "contactName", namespace = "")
    public String getContactName() {
        return _contactName;
    }

    public void setContactName(String contactName) {
        _contactName = contactName;
    }

    @XmlElement(name = "phoneNumber", namespace = "")
    public String getPhoneNumber() {
        return _phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        _phoneNumber = phoneNumber;
    }

    @XmlElement(name = "faxNumber", namespace = "")
    public String getFaxNumber() {
        return _faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        _faxNumber = faxNumber;
    }

    /**
     * Each of the three registration codes is a separate optional element and is left out of the
     * XML when null.
     */
    @XmlElement(name = "registrationCode1", namespace = "")
    public String getRegistrationCode1() {
        return _registrationCode1;
    }

    public void setRegistrationCode1(String registrationCode1) {
        _registrationCode1 = registrationCode1;
    }

    @XmlElement(name = "registrationCode2", namespace = "")
    public String getRegistrationCode2() {
        return _registrationCode2;
    }

    public void setRegistrationCode2(String registrationCode2) {
        _registrationCode2 = registrationCode2;
    }

    @XmlElement(name = "registrationCode3", namespace = "")
    public String getRegistrationCode3() {
        return _registrationCode3;
    }

    public void setRegistrationCode3(String registrationCode3) {
        _registrationCode3 = registrationCode3;
    }

    /**
     * Wrapper and items share the name externalSystemMappings, so the XML nests one item element
     * per array entry inside an outer element of the same name; a null array writes no wrapper and
     * an empty array writes an empty one.
     */
    @XmlElement(name = "externalSystemMappings", namespace = "")
    @XmlElementWrapper(name = "externalSystemMappings", namespace = "")
    public ExternalSystemMap[] getExternalSystemMappings()
    {
        return _externalSystemMappings;
    }

    public void setExternalSystemMappings(ExternalSystemMap[] externalSystemMappings)
    {
        // The array is kept as passed and the getter returns that same array, so changes a caller
        // makes to its entries show through.
        _externalSystemMappings = externalSystemMappings;
    }
}
