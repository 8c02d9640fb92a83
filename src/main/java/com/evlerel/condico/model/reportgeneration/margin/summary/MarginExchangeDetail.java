/*
 * Adds an owning organisation and a report account to the inherited margin figures; as a schema
 * extension of the base type, these two elements follow the margin elements in the XML.
 */
package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://summary.margin.report.webservices.condico.evlerel.com", name="MarginExchangeDetail")
public class MarginExchangeDetail extends MarginDetail {

    /**
     * Both owners are independent and nullable, and nothing here links the account to the
     * organisation.
     */
    private Organisation _organisation;
	
    private ReportAccount _reportAccount;

    @XmlElement(name = "organisation", namespace = "")
    public Organisation getOrganisation() {
		return _organisation;
	}

	public void setOrganisation(Organisation value) {
        _organisation = value;
	}
	
    @XmlElement(name = "reportAccount", namespace = "")
	public ReportAccount getReportAccount() {
		return _reportAccount;
	}

	public void setReportAccount(ReportAccount value) {
        _reportAccount = value;
	}

}
