package com.evlerel.condico.model.webservices.member.result;

import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.webservices.member.request.ReportRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing report accounts accessible to a given stakeholder for a given report request.
 */
@XmlType(name="ReportViewAccessAccounts", namespace="http://result.member.webservices.condico.evlerel.com")
public class ReportViewAccessAccounts implements Serializable  {

    /**
     * Not a Result subclass; it appears nested inside LoginInformationResult and
     * ViewAccessAccountsResult. Java serialization also needs ReportRequest and ReportAccount to
     * be serializable, and no serialVersionUID is declared.
     */
    private ReportRequest _request;

    /**
     * report request.
     */
    @XmlElement(name="request", namespace="")
    public ReportRequest getRequest() {
        return _request;
    }
    public void setRequest(ReportRequest newValue) {
        _request=newValue;
    }



    private ReportAccount[] _viewReportAccounts;

    /**
     * report accounts accessible for the report type.
     */
    @XmlElement(name="viewReportAccounts", namespace="")
    @XmlElementWrapper(name="viewReportAccounts", namespace="")
    public ReportAccount[] getViewReportAccounts() {
        return _viewReportAccounts;
    }
    public void setViewReportAccounts(ReportAccount[] newValue) {
        _viewReportAccounts=newValue;
    }



    /**
     * Nillable and required, like the two Booleans below, so a null is written as an xsi:nil
     * element rather than dropped.
     */
    private Long _identReportType;

    /**
     * identifier of report type.
     */
    @XmlElement(name="identReportType", namespace="", nillable=true, required=true)
    public Long getIdentReportType() {
        return _identReportType;
    }
    public void setIdentReportType(Long newValue) {
        _identReportType=newValue;
    }



    /**
     * Boxed Boolean, so the client sees one of three states: true, false, or nil when unset.
     */
    private Boolean _requiresViewAccess;

    /**
     * does this stakeholder require view access for this particular report type?.
     */
    @XmlElement(name="requiresViewAccess", namespace="", nillable=true, required=true)
    public Boolean getRequiresViewAccess() {
        return _requiresViewAccess;
    }
    public void setRequiresViewAccess(Boolean newValue) {
        _requiresViewAccess=newValue;
    }



    private Boolean _intradayAllowed;

    /**
     * is intraday allowed for this particular report type?.
     */
    @XmlElement(name="intradayAllowed", namespace="", nillable=true, required=true)
    public Boolean getIntradayAllowed() {
        return _intradayAllowed;
    }
    public void setIntradayAllowed(Boolean newValue) {
        _intradayAllowed=newValue;
    }

}
