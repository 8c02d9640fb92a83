/*
 * Carries a fee billing report's per-clearing-account data as two JAXB-mapped arrays, added to
 * what BillingReport supplies. The summary array holds ClearingAccountSummary entries, each
 * pointing to a member summary table. The detail array holds ClearingAccountDetail entries, each
 * listing its member fees.
 */
package com.evlerel.condico.model.reportgeneration.billing.fee;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="FeeReport", namespace="http://fee.billing.report.webservices.reports.example")
public class FeeReport extends BillingReport {

    private ClearingAccountSummary[] _clearingAccountsSummary;
    private ClearingAccountDetail[] _clearingAccounts;

    /**
     * @return Returns the clearingAccountsSummary.
     */
    @XmlElement(name="clearingAccountsSummary", namespace="")
    @XmlElementWrapper(name="clearingAccountsSummary", namespace="")
    public ClearingAccountSummary[] getClearingAccountsSummary() {
        // Returns the stored array itself rather than a copy, so a caller's edits to its elements
        // show up in this report. Each entry is written as a clearingAccountsSummary element
        // inside a wrapper with the same name.
        return this._clearingAccountsSummary;
    }
    /**
     * @param clearingAccountsSummary The clearingAccountsSummary to set.
     */
    public void setClearingAccountsSummary(ClearingAccountSummary[] clearingAccountsSummary) {
        // Keeps the caller's array reference.
        this._clearingAccountsSummary = clearingAccountsSummary;
    }
    /**
     * @return Returns the clearingAccounts.
     */
    @XmlElement(name="clearingAccounts", namespace="")
    @XmlElementWrapper(name="clearingAccounts", namespace="")
    public ClearingAccountDetail[] getClearingAccounts() {
        // Uses the same wrapper layout as the summary array: clearingAccounts items nested in a
        // clearingAccounts wrapper.
        return this._clearingAccounts;
    }
    /**
     * @param clearingAccounts The clearingAccounts to set.
     */
    public void setClearingAccounts(ClearingAccountDetail[] clearingAccounts) {
        this._clearingAccounts = clearingAccounts;
    }

}
