/*
 * Abstract, field-free request type that extends Request directly, outside the ReportRequest
 * branch, and groups the nine subtypes listed below. Request names it in XmlSeeAlso, and this list
 * continues the chain so JAXB can bind each concrete request beneath it.
 */
package com.evlerel.condico.model.webservices.member.request;

import com.evlerel.condico.model.webservices.common.Request;
import com.evlerel.condico.model.webservices.member.request.configurationinfo.AccountViewAccessInfoRequest;
import com.evlerel.condico.model.webservices.member.request.configurationinfo.ExtendedAccountViewAccessInfoRequest;
import com.evlerel.condico.model.webservices.member.request.configurationinfo.LoginInformationRequest;
import com.evlerel.condico.model.webservices.member.request.configurationinfo.SystemInformationRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.AcceptGiveupTradeAccountRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.GiveUpAccountsRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.GiveUpForPickupOrganisationsRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.TargetTradesRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.TransferAccountsRequest;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MemberInfoRequest", namespace = "http://request.member.webservices.condico.evlerel.com")
@XmlSeeAlso({
  // This class does not extend ReportRequest, so these subtypes inherit no identAccounts or
  // identOrganisation field from the report branches. A new subtype must be added here to be found
  // through the Request chain.
  AccountViewAccessInfoRequest.class,
  ExtendedAccountViewAccessInfoRequest.class,
  SystemInformationRequest.class,
  GiveUpAccountsRequest.class,
  TransferAccountsRequest.class,
  TargetTradesRequest.class,
  LoginInformationRequest.class,
  GiveUpForPickupOrganisationsRequest.class,
  AcceptGiveupTradeAccountRequest.class
})
@SuppressWarnings("all")
public abstract class MemberInfoRequest extends Request
{
   public MemberInfoRequest() {}
}
