/*
 * Reports the server's time, build identity, operator names, clearing house, business calendars
 * and whether password change is supported, as a Result subclass. It can be returned on its own
 * through Response's abstract result property, which relies on its XmlSeeAlso entry, or nested
 * inside LoginInformationResult. Each property is bound through an annotated getter paired with
 * its setter by name and written as an unqualified element.
 */
package com.evlerel.condico.model.webservices.member.result;

import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.businesscalendar.ReportBusinessCalendar;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing the system information/status.
 */
@XmlType(name="SystemInformation", namespace="http://result.member.webservices.condico.evlerel.com")
public class SystemInformation extends Result {

    private CondicoTimestamp _serverTime;

    /**
     * server time.
     */
    @XmlElement(name="serverTime", namespace="")
    public CondicoTimestamp getServerTime() {
        return _serverTime;
    }

    public void setServerTime(CondicoTimestamp newValue) {
        _serverTime=newValue;
    }



    /**
     * Version, build date and build number are plain strings written as given. Nothing here parses
     * or checks their format, and a null leaves the element out.
     */
    private String _version;

    /**
     * server version.
     */
    @XmlElement(name="version", namespace="")
    public String getVersion() {
        return _version;
    }

    public void setVersion(String newValue) {
        _version=newValue;
    }



    private String _buildDate;

    /**
     * server build date.
     */
    @XmlElement(name="buildDate", namespace="")
    public String getBuildDate() {
        return _buildDate;
    }

    public void setBuildDate(String newValue) {
        _buildDate=newValue;
    }



    private String _buildNumber;

    /**
     * server build number.
     */
    @XmlElement(name="buildNumber", namespace="")
    public String getBuildNumber() {
        return _buildNumber;
    }

    public void setBuildNumber(String newValue) {
        _buildNumber=newValue;
    }



    /**
     * The clearing house reuses the Organisation type that OrganisationResult carries as a list.
     */
    private Organisation _clearingHouse;

    /**
     * clearing house for users.
     */
    @XmlElement(name="clearingHouse", namespace="")
    public Organisation getClearingHouse() {
        return _clearingHouse;
    }

    public void setClearingHouse(Organisation newValue) {
        _clearingHouse=newValue;
    }



    private String _customerName;

    /**
     * current customer name.
     */
    @XmlElement(name="customerName", namespace="")
    public String getCustomerName() {
        return _customerName;
    }

    public void setCustomerName(String newValue) {
        _customerName=newValue;
    }



    private String _ccpName;

    /**
     * current Ccp name.
     */
    @XmlElement(name="ccpName", namespace="")
    public String getCcpName() {
        return _ccpName;
    }

    public void setCcpName(String newValue) {
        _ccpName=newValue;
    }



    /**
     * Primitive flag: it defaults to false when never set and is always written, because a
     * primitive cannot be null.
     */
    private boolean _supportsPasswordChange;

    /**
     * does the server support changing of a password via web services interface?.
     */
    @XmlElement(name="supportsPasswordChange", namespace="")
    public boolean getSupportsPasswordChange() {
        return _supportsPasswordChange;
    }

    public void setSupportsPasswordChange(boolean newValue) {
        _supportsPasswordChange=newValue;
    }



    /**
     * Calendars nest as repeated businessCalendars items inside a businessCalendars wrapper. A
     * null array drops the wrapper, and an empty array keeps it empty.
     */
    private ReportBusinessCalendar[] _businessCalendars;

    /**
     * business calendars.
     */
    @XmlElement(name="businessCalendars", namespace="")
    @XmlElementWrapper(name="businessCalendars", namespace="")
    public ReportBusinessCalendar[] getBusinessCalendars() {
        return _businessCalendars;
    }
    public void setBusinessCalendars(ReportBusinessCalendar[] newValue) {
        _businessCalendars=newValue;
    }

}
