/*
 * Returns ReportViewAccessAccounts entries, each tying a report request and report type id to the
 * accounts the stakeholder may view, plus its view-access and intraday flags.
 * LoginInformationResult carries the same entry type under viewAccessAccounts.
 */
package com.evlerel.condico.model.webservices.member.result;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing a report accounts result.
 */
@XmlType(name="ViewAccessAccountsResult", namespace="http://result.member.webservices.condico.evlerel.com")
public class ViewAccessAccountsResult extends Result {

    private ReportViewAccessAccounts[] _reportViewAccessAccounts;

    /**
     * report view access accounts for the user.
     */
    @XmlElement(name="reportViewAccessAccounts", namespace="")
    @XmlElementWrapper(name="reportViewAccessAccounts", namespace="")
    public ReportViewAccessAccounts[] getReportViewAccessAccounts() {
        return _reportViewAccessAccounts;
    }
    public void setReportViewAccessAccounts(ReportViewAccessAccounts[] newValue) {
        _reportViewAccessAccounts=newValue;
    }

}
