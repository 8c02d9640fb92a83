/*
 * Pairs a report account with an organisation so both are written together as child elements
 * through the annotated getters. Nothing here links the two or checks them against each other.
 */
package com.evlerel.condico.model.reportgeneration.common;

import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The MemberInformation
 */
@XmlType(name = "MemberInformation", namespace = "http://common.report.webservices.condico.evlerel.com")
public class MemberInformation implements Serializable {

    /**
     * Either field may stay null. JAXB then leaves that element out of the XML, since neither
     * element is nillable.
     */
    private ReportAccount _reportAccount;
    private Organisation _organisation;

    /**
     * @return the reportAccount
     */
    @XmlElement(name = "reportAccount", namespace = "")
    public ReportAccount getReportAccount() {
        return _reportAccount;
    }

    /**
     * @param reportAccount the reportAccount to set
     */
    public void setReportAccount(ReportAccount reportAccount) {
        this._reportAccount = reportAccount;
    }

    /**
     * @return the organisation
     */
    @XmlElement(name = "organisation", namespace = "")
    public Organisation getOrganisation() {
        return _organisation;
    }

    /**
     * @param organisation the organisation to set
     */
    public void setOrganisation(Organisation organisation) {
        this._organisation = organisation;
    }

}
