/*
 * Abstract, field-free base for report requests, placed directly under Request. Its XmlSeeAlso
 * list names the account-scoped, organisation-scoped and branch-office branches plus five further
 * request types, so a context built from Request reaches all of them through this class.
 */
package com.evlerel.condico.model.webservices.member.request;

import com.evlerel.condico.model.webservices.common.Request;
import com.evlerel.condico.model.webservices.member.request.limit.ExchangeDealLimitRequest;
import com.evlerel.condico.model.webservices.member.request.market.ExchangeRateInfoRequest;
import com.evlerel.condico.model.webservices.member.request.market.MarketIndexDataRequest;
import com.evlerel.condico.model.webservices.member.request.market.MarketInfoRequest;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportRequest", namespace = "http://request.member.webservices.condico.evlerel.com")
@XmlSeeAlso({
  // A new direct subclass needs an entry here unless some other class already known to the context
  // lists it.
  AccountViewAccessReportRequest.class,
  OrganisationViewAccessReportRequest.class,
  MarketInfoRequest.class,
  ExchangeReportRequest.class,
  ExchangeRateInfoRequest.class,
  BranchOfficeReportRequest.class,
  MarketIndexDataRequest.class,
  ExchangeDealLimitRequest.class
})
@SuppressWarnings("all")
public abstract class ReportRequest extends Request
{
   public ReportRequest() { }
}
