package com.evlerel.condico.model.reportgeneration.limit;

import com.evlerel.condico.model.reportgeneration.ReportStatus;
import com.evlerel.condico.model.reportgeneration.common.MemberInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The organization exposure limit.
 * 
 */
@XmlType(name = "OrganisationDealLimit", namespace = "http://limit.report.webservices.condico.evlerel.com")
public class OrganisationDealLimit implements Serializable
{

    /**
     * The used System currency.
     */
    private String _systemCurrency;

    /**
     * The member status.
     */
    private String _memberStatus;

    /**
     * The ReportStatus.
     */
    private ReportStatus _status;

    /**
     * The MemberInformation.
     */
    private MemberInformation _memberInformation;

    /**
     * The DailyDealLimit.
     */
    private DailyDealLimit _dealLimits[];

    /**
     * The used System currency.
     * 
     * @return the systemCurrency
     */
    @XmlElement(name = "systemCurrency", namespace = "")
    public String getSystemCurrency()
    {
        // This is a plain string, unlike the ReportCurrency used for systemCurrency in
        // MarginReport.
        return _systemCurrency;
    }


    /**
     * The used System currency.
     * 
     * @param systemCurrency the systemCurrency
     */
    public void setSystemCurrency(String systemCurrency)
    {
        this._systemCurrency = systemCurrency;
    }


    /**
     * The member status.
     * 
     * @return the memberStatus
     */
    @XmlElement(name = "memberStatus", namespace = "")
    public String getMemberStatus()
    {
        return _memberStatus;
    }


    /**
     * The member status.
     * 
     * @param memberStatus the memberStatus
     */
    public void setMemberStatus(String memberStatus)
    {
        this._memberStatus = memberStatus;
    }


    /**
     * The ReportStatus.
     * 
     * @return the status
     */
    @XmlElement(name = "status", namespace = "")
    public ReportStatus getStatus()
    {
        return _status;
    }


    /**
     * The ReportStatus.
     * 
     * @param status the status
     */
    public void setStatus(ReportStatus status)
    {
        this._status = status;
    }


    /**
     * The MemberInformation.
     * 
     * @return the memberInformation
     */
    @XmlElement(name = "memberInformation", namespace = "")
    public MemberInformation getMemberInformation()
    {
        return _memberInformation;
    }


    /**
     * The MemberInformation.
     * 
     * @param memberInformation the memberInformation
     */
    public void setMemberInformation(MemberInformation memberInformation)
    {
        this._memberInformation = memberInformation;
    }


    /**
     * The DailyDealLimit.
     * 
     * @return the dealLimits
     */
    @XmlElement(name = "dealLimits", namespace = "")
    @XmlElementWrapper(name = "dealLimits", namespace = "")
    public DailyDealLimit[] getDealLimits()
    {
        // The wrapper and the items share the name "dealLimits", which yields nested dealLimits
        // elements. A null array omits the wrapper; an empty array writes an empty wrapper. The
        // internal array itself is returned, so changes by the caller alter this object.
        return _dealLimits;
    }


    /**
     * The DailyDealLimit.
     * 
     * @param dealLimits the dealLimits
     */
    public void setDealLimits(DailyDealLimit[] dealLimits)
    {
        // The given array reference is kept without copying, so later changes to that array show
        // up here.
        this._dealLimits = dealLimits;
    }


}
