/*
 * Abstract report request scoped to a single organisation, extending ReportRequest with one
 * identOrganisation field. ReportRequest names it in XmlSeeAlso, and its own list registers the
 * organisation-level requests so JAXB can bind them through any ancestor type.
 */
package com.evlerel.condico.model.webservices.member.request;

import com.evlerel.condico.model.webservices.member.request.collateral.CashMovementRequest;
import com.evlerel.condico.model.webservices.member.request.collateral.CollateralDetailRequest;
import com.evlerel.condico.model.webservices.member.request.collateral.CollateralRequest;
import com.evlerel.condico.model.webservices.member.request.collateral.RecapLedgerRequest;
import com.evlerel.condico.model.webservices.member.request.limit.DealLimitRequest;
import com.evlerel.condico.model.webservices.member.request.margin.InvestorSummaryMemberRequest;
import com.evlerel.condico.model.webservices.member.request.margin.MarginSummaryPeriodRequest;
import com.evlerel.condico.model.webservices.member.request.margin.MarginSummaryRequest;
import com.evlerel.condico.model.webservices.member.request.margin.RCaRMarginSummaryRequest;
import com.evlerel.condico.model.webservices.member.request.settlement.SettlementSummaryRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganisationViewAccessReportRequest", namespace = "http://request.member.webservices.condico.evlerel.com")
@XmlSeeAlso({
    // Three classes here share the simple name MarginSummaryRequest. Only one can be imported, so
    // the other two are given by full package name.
    MarginSummaryRequest.class,
    MarginSummaryPeriodRequest.class,
    SettlementSummaryRequest.class,
    com.evlerel.condico.model.webservices.member.request.margin.sicom.MarginSummaryRequest.class,
    RecapLedgerRequest.class,
    CashMovementRequest.class,
    CollateralRequest.class,
    DealLimitRequest.class,
    RCaRMarginSummaryRequest.class,
    com.evlerel.condico.model.webservices.member.request.margin.standard.MarginSummaryRequest.class,
    InvestorSummaryMemberRequest.class,
    CollateralDetailRequest.class
})
@SuppressWarnings("all")
public abstract class OrganisationViewAccessReportRequest extends com.evlerel.condico.model.webservices.member.request.ReportRequest
{
   // A Long rather than a long, so it can be null. The element is required and nillable, so a null
   // id is still written, marked nil, instead of being left out.
   private Long _identOrganisation;
   
   public OrganisationViewAccessReportRequest() { }
	
   @XmlElement(name = "identOrganisation", namespace = "", nillable = true, required = true)
   public Long getIdentOrganisation() 
   {
       return _identOrganisation;
   }
   public void setIdentOrganisation(Long identOrganisation) 
   {
       _identOrganisation = identOrganisation;
   }
}
