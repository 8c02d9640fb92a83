/*
 * Carries generated reports as a Result payload. Items are nested in a reports wrapper, which is
 * left out for a null array and written empty for an empty one.
 */
package com.evlerel.condico.model.webservices.member.result;

import com.evlerel.condico.model.reportgeneration.Report;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing a webservice result for reports.
 */
@XmlType(name="ReportResult", namespace="http://result.member.webservices.condico.evlerel.com")
public class ReportResult extends Result {

    private Report[] _reports;

    /**
     * reports.
     */
    @XmlElement(name="reports", namespace="")
    @XmlElementWrapper(name="reports", namespace="")
    public Report[] getReports() {
        return _reports;
    }
    public void setReports(Report[] newValue) {
        _reports=newValue;
    }

}
