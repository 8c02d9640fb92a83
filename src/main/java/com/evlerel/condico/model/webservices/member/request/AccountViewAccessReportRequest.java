/*
 * Abstract report request scoped by a set of account identifiers, sitting under ReportRequest in
 * the request hierarchy. Its one field, the identAccounts array, is inherited by every subclass.
 * XmlSeeAlso registers those subclasses so JAXB can bind any of them wherever this type or an
 * ancestor is declared.
 */
package com.evlerel.condico.model.webservices.member.request;

import com.evlerel.condico.model.webservices.member.request.billing.BillingInfoRequest;
import com.evlerel.condico.model.webservices.member.request.billing.BillingReportRequest;
import com.evlerel.condico.model.webservices.member.request.liquidation.LiquidationReportRequest;
import com.evlerel.condico.model.webservices.member.request.margin.InvestorSummaryMemberRequest;
import com.evlerel.condico.model.webservices.member.request.margin.MarginRequest;
import com.evlerel.condico.model.webservices.member.request.position.LiquidationOnlyAccountsRequest;
import com.evlerel.condico.model.webservices.member.request.position.PhysicalDeliveryAgentPositionRequest;
import com.evlerel.condico.model.webservices.member.request.position.PositionRequest;
import com.evlerel.condico.model.webservices.member.request.position.ShortSellViolationRequest;
import com.evlerel.condico.model.webservices.member.request.scheduling.SchedulingInfoRequest;
import com.evlerel.condico.model.webservices.member.request.settlement.SettlementRequest;
import com.evlerel.condico.model.webservices.member.request.trade.TradeHistoryRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.TradeManagementHistoryRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountViewAccessReportRequest", namespace = "http://request.member.webservices.condico.evlerel.com")
@XmlSeeAlso({
    // MemberPostingRequest is itself abstract in this chain and brings in its own three subtypes.
    // Without this entry, posting requests would be unknown to a context built only from these
    // base types.
    BillingInfoRequest.class,
    BillingReportRequest.class,
    MarginRequest.class,
    PositionRequest.class,
	PhysicalDeliveryAgentPositionRequest.class,
	SchedulingInfoRequest.class,
	SettlementRequest.class,
	TradeHistoryRequest.class,
	MemberPostingRequest.class,
	LiquidationReportRequest.class,
	TradeManagementHistoryRequest.class,
	LiquidationOnlyAccountsRequest.class,
	ShortSellViolationRequest.class,
	InvestorSummaryMemberRequest.class
})
@SuppressWarnings("all")
public abstract class AccountViewAccessReportRequest extends ReportRequest
{
   // Bound as a repeated identAccounts element, one per array entry; a null array writes no
   // element.
   private Long[] _identAccounts;
   
   public AccountViewAccessReportRequest() { }
   
   @XmlElement(name = "identAccounts", namespace = "")
   public Long[] getIdentAccounts() 
   {
       // Returns the stored array itself, and the setter keeps the caller's array, so later
       // changes to that array show in this request.
       return _identAccounts;
   }
   public void setIdentAccounts(Long[] identAccounts) 
   {
       _identAccounts = identAccounts;
   }
}
