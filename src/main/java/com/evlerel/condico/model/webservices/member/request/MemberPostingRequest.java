/*
 * Abstract, field-free subtype of AccountViewAccessReportRequest, so its three listed subtypes
 * inherit the identAccounts array. The parent's XmlSeeAlso names this class, which links these
 * posting requests into the chain from Request.
 */
package com.evlerel.condico.model.webservices.member.request;

import com.evlerel.condico.model.webservices.member.request.position.management.PositionManagementRequest;
import com.evlerel.condico.model.webservices.member.request.scheduling.SchedulePostingRequest;
import com.evlerel.condico.model.webservices.member.request.trade.management.TradeManagementRequest;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MemberPostingRequest", namespace = "http://request.member.webservices.condico.evlerel.com")
@XmlSeeAlso({
	SchedulePostingRequest.class,
	TradeManagementRequest.class,
	PositionManagementRequest.class
})

public abstract class MemberPostingRequest extends AccountViewAccessReportRequest
{
	public MemberPostingRequest() { }
}
