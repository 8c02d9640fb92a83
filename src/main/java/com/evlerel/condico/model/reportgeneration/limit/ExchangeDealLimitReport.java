/*
 * Holds the exchange's organisation deal limits next to the fields inherited from MemberReport.
 * The setter keeps the given array reference as it is, and the getter returns that same array.
 */
package com.evlerel.condico.model.reportgeneration.limit;

import com.evlerel.condico.model.reportgeneration.MemberReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Organisation deal limits; the report fields come from MemberReport.
 */
@XmlType(name = "ExchangeDealLimitReport", namespace = "http://limit.report.webservices.condico.evlerel.com")
public class ExchangeDealLimitReport extends MemberReport {

    private OrganisationDealLimit[] _organisationDealLimits;

    /**
     * JAXB wraps all entries in a single organisationDealLimits element and names each entry
     * organisationDealLimits too, in no namespace; a null array writes no wrapper.
     */
    @XmlElement(name = "organisationDealLimits", namespace = "")
    @XmlElementWrapper(name = "organisationDealLimits", namespace = "")
    public OrganisationDealLimit[] getOrganisationDealLimits() {
        return _organisationDealLimits;
    }

    public void setOrganisationDealLimits(OrganisationDealLimit[] organisationDealLimits) {
        _organisationDealLimits = organisationDealLimits;
    }
}
