/*
 * Holds the member rows of a clearing account's fee summary as a ReportTable subtype, written
 * under the fee namespace's FeeReportMemberSummaryTable type.
 */
package com.evlerel.condico.model.reportgeneration.billing.fee;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="FeeReportMemberSummaryTable", namespace="http://fee.billing.report.webservices.reports.example")
public class MemberSummaryTable extends ReportTable{

    private MemberSummary[] _memberSummary;

    /**
     * @return Returns the memberSummary.
     */
    @XmlElement(name="memberSummary", namespace="")
    @XmlElementWrapper(name="memberSummary", namespace="")
    public MemberSummary[] getMemberSummary() {
        // Each row is written as a memberSummary element inside a memberSummary wrapper, and the
        // array is returned without copying.
        return this._memberSummary;
    }
    /**
     * @param memberSummary The memberSummary to set.
     */
    public void setMemberSummary(MemberSummary[] memberSummary) {
        // Stores the caller's array reference, so later edits to it change this table.
        this._memberSummary = memberSummary;
    }

}
