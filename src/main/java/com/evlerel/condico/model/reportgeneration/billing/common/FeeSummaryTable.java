/*
 * ReportTable subclass bound by JAXB that carries an array of FeeSummary rows, stored and returned
 * by reference.
 */
package com.evlerel.condico.model.reportgeneration.billing.common;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean class contain fee summary information
 */
@XmlType(name="FeeSummaryTable",
         namespace="http://common.billing.report.webservices.condico.evlerel.com")
public class FeeSummaryTable
    extends ReportTable {

    //fields
    private FeeSummary[] _feeSummary;

    /**
     * The wrapper and its items share the name feeSummary. A null array leaves the wrapper out,
     * and an empty one writes it with no rows.
     */
    @XmlElement(name="feeSummary", namespace="")
    @XmlElementWrapper(name = "feeSummary", namespace = "")
    public FeeSummary[] getFeeSummary() {
        return _feeSummary;
    }

    public void setFeeSummary(FeeSummary[] feeSummary) {
        this._feeSummary = feeSummary;
    }

}
