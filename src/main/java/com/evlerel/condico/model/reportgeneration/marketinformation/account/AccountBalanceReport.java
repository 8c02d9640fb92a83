/*
 * Extends MultipleMembersReport with an array of ReportAccountBalance rows, which JAXB marshals as
 * reportAccountBalances elements nested in a wrapper of the same name, in the account market
 * information namespace.
 */
package com.evlerel.condico.model.reportgeneration.marketinformation.account;

import com.evlerel.condico.model.reportgeneration.MultipleMembersReport;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccountBalance;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountBalanceReport", namespace = "http://account.marketinformation.report.webservices.condico.evlerel.com")
public class AccountBalanceReport extends MultipleMembersReport {

    private ReportAccountBalance[] _reportAccountBalances;

    @XmlElement(name = "reportAccountBalances", namespace = "")
    @XmlElementWrapper(name = "reportAccountBalances", namespace = "")
    public ReportAccountBalance[] getReportAccountBalances() {
        return _reportAccountBalances;
    }

    /**
     * Keeps the caller's array itself, so later changes to its elements show up in the marshalled
     * report; null omits the wrapper element, while an empty array writes an empty one.
     */
    public void setReportAccountBalances(ReportAccountBalance[] reportAccountBalances) {
        _reportAccountBalances = reportAccountBalances;
    }
}
