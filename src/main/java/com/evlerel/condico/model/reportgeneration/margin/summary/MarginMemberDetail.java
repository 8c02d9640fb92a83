/*
 * Adds only a report account to the inherited margin figures; unlike MarginExchangeDetail, it
 * carries no organisation element.
 */
package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://summary.margin.report.webservices.condico.evlerel.com", name="MarginMemberDetail")
public class MarginMemberDetail extends MarginDetail {

    /**
     * A null account leaves the row without a reportAccount element.
     */
    private ReportAccount _reportAccount;

    @XmlElement(name = "reportAccount", namespace = "")
	public ReportAccount getReportAccount() {
		return _reportAccount;
	}

	public void setReportAccount(ReportAccount value) {
        _reportAccount = value;
	}

}
