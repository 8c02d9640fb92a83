/*
 * Adds an array of account types to the fields inherited from MarginReport. The setter stores the
 * caller's array reference as is, and the getter returns that same array.
 */
package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Margin summary per account type; the report fields come from MarginReport.
 */
@XmlType(name = "MarginSummaryReport", namespace = "http://summary.margin.report.webservices.condico.evlerel.com")
public class MarginSummaryReport extends MarginReport {

    private MarginSummaryAccountType[] _accountTypes;

    /**
     * JAXB writes one accountTypes wrapper element with one accountTypes child per entry, in no
     * namespace; a null array writes no wrapper.
     */
    @XmlElement(name = "accountTypes", namespace = "")
    @XmlElementWrapper(name = "accountTypes", namespace = "")
    public MarginSummaryAccountType[] getAccountTypes() {
        return _accountTypes;
    }

    public void setAccountTypes(MarginSummaryAccountType[] accountTypes) {
        _accountTypes = accountTypes;
    }
}
