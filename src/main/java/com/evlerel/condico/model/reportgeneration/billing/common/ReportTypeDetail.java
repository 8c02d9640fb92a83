/*
 * Serializable JAXB bean that wraps a single ReportType so it can be listed as an item of the
 * reportTypeDetails array on BillingInfoReport.
 */
package com.evlerel.condico.model.reportgeneration.billing.common;

import com.evlerel.condico.model.reportgeneration.model.report.ReportType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean class containing ReportType details
 */
@XmlType(name="ReportTypeDetail",
         namespace="http://common.billing.report.webservices.condico.evlerel.com")
public class ReportTypeDetail
    implements Serializable {

    //fields
    private ReportType _reportType;

    /**
     * A null report type is left out, leaving the enclosing item element with no child.
     */
    @XmlElement(name="reportType", namespace="")
    public ReportType getReportType() {
        return _reportType;
    }

    public void setReportType(ReportType reportType) {
        this._reportType = reportType;
    }

}
