/*
 * Describes a party for report XML: two identifiers, a StakeholderTypeEnum type, name fields,
 * personal flags and an activation status, plus a nested Address and Capacity that marshal as
 * child elements. Every field is a reference type set independently, with no checks between them,
 * so callers decide which fields apply to which type.
 */
package com.evlerel.condico.model.reportgeneration.model.stakeholder;

import com.evlerel.condico.model.stakeholder.StakeholderTypeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportStakeholder", namespace = "http://party.model.webservices.condico.evlerel.com")
public class ReportStakeholder implements Serializable {
    /**
     * Boxed so a missing identifier can be null; the getter's mapping marks the element required
     * and nillable, which makes JAXB write it with xsi:nil rather than drop it when null.
     */
    private Long _identStakeholder;
    private StakeholderTypeEnum _type;
    private String _stakeholderId;
    private String _organisationName;
    private String _firstName;
    private String _longName;
    /**
     * Kept as a String, so no date format is parsed or checked in this class.
     */
    private String _birthDate;
    /**
     * Boolean wrappers give three states: true, false, or null when never set, in which case the
     * element is omitted.
     */
    private Boolean _minor;
    private Boolean _deceased;
    /**
     * A free-form String rather than an enum, so any status text is accepted.
     */
    private String _activationStatus;
    /**
     * Stored by reference: the getter returns the same Address object that was set, so changes
     * made through it show in this stakeholder.
     */
    private Address _address;
    private Capacity _capacity;

    @XmlElement(name = "identStakeholder", namespace = "", required = true, nillable = true)
    public Long getIdentStakeholder() {
        return _identStakeholder;
    }

    public void setIdentStakeholder(Long identStakeholder) {
        _identStakeholder = identStakeholder;
    }

    @XmlElement(name = "type", namespace = "")
    public StakeholderTypeEnum getType() {
        return _type;
    }

    public void setType(StakeholderTypeEnum type) {
        _type = type;
    }

    @XmlElement(name = "stakeholderId", namespace = "")
    public String getStakeholderId() {
        return _stakeholderId;
    }

    public void setStakeholderId(String stakeholderId) {
        _stakeholderId = stakeholderId;
    }

    @XmlElement(name = "organisationName", namespace = "")
    public String getOrganisationName() {
        return _organisationName;
    }

    public void setOrganisationName(String organisationName) {
        _organisationName = organisationName;
    }

    @XmlElement(name = "firstName", namespace = "")
    public String getFirstName() {
        return _firstName;
    }

    public void setFirstName(String firstName) {
        _firstName = firstName;
    }

    @XmlElement(name = "longName", namespace = "")
    public String getLongName() {
        return _longName;
    }

    public void setLongName(String longName) {
        _longName = longName;
    }

    @XmlElement(name = "birthDate", namespace = "")
    public String getBirthDate() {
        return _birthDate;
    }

    public void setBirthDate(String birthDate) {
        _birthDate = birthDate;
    }

    @XmlElement(name = "minor", namespace = "")
    public Boolean getMinor() {
        return _minor;
    }

    public void setMinor(Boolean minor) {
        _minor = minor;
    }

    @XmlElement(name = "deceased", namespace = "")
    public Boolean getDeceased() {
        return _deceased;
    }

    public void setDeceased(Boolean deceased) {
        _deceased = deceased;
    }

    @XmlElement(name = "activationStatus", namespace = "")
    public String getActivationStatus() {
        return _activationStatus;
    }

    public void setActivationStatus(String activationStatus) {
        _activationStatus = activationStatus;
    }

    @XmlElement(name = "address", namespace = "")
    public Address getAddress() {
        return _address;
    }

    public void setAddress(Address address) {
        _address = address;
    }

    @XmlElement(name = "capacity", namespace = "")
    public Capacity getCapacity() {
        return _capacity;
    }

    public void setCapacity(Capacity capacity) {
        _capacity = capacity;
    }
}
