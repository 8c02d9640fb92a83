/*
 * Carries report accounts as one kind of Result payload. The wrapper puts repeated reportAccounts
 * item elements inside an outer reportAccounts element. A null array leaves the wrapper out, while
 * an empty array writes an empty wrapper.
 */
package com.evlerel.condico.model.webservices.member.result;

import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing a webservice result for report accounts.
 */
@XmlType(name="AccountResult", namespace="http://result.member.webservices.condico.evlerel.com")
public class AccountResult extends Result {

    private ReportAccount[] _reportAccounts;

    /**
     * report accounts.
     */
    @XmlElement(name="reportAccounts", namespace="")
    @XmlElementWrapper(name="reportAccounts", namespace="")
    public ReportAccount[] getReportAccounts() {
        return _reportAccounts;
    }
    public void setReportAccounts(ReportAccount[] newValue) {
        _reportAccounts=newValue;
    }

}
