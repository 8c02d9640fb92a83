/*
 * Top of the clearing-account summary tree: it extends MemberReport with an end date and an array
 * of market details, each of which in turn holds currency details and their tables. Marshalling
 * walks that tree through the annotated getters, so a level left null is simply absent from the
 * output.
 */
package com.evlerel.condico.model.reportgeneration.settlement.summary;

import com.evlerel.condico.model.reportgeneration.MemberReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClearingAccountSummaryReport", namespace = "http://summary.settlement.report.webservices.vendor.example")
public class ClearingAccountSummaryReport extends MemberReport {

    private CondicoDate _toDate;

    private ClearingAccountMarketDetail[] _marketDetails;

    @XmlElement(name = "toDate", namespace = "")
    public CondicoDate getToDate() {
        return _toDate;
    }

    public void setToDate(CondicoDate value) {
        _toDate = value;
    }

    @XmlElement(name = "marketDetails", namespace = "")
    @XmlElementWrapper(name = "marketDetails", namespace = "")
    public ClearingAccountMarketDetail[] getMarketDetails() {
        return _marketDetails;
    }

    public void setMarketDetails(ClearingAccountMarketDetail[] marketDetails) {
        _marketDetails = marketDetails;
    }

}
