package com.evlerel.condico.model.webservices.member.request.trade.management;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberInfoRequest.
 */
@XmlType(name = "TargetTradesRequest", namespace = "http://management.trade.request.member.webservices.condico.evlerel.com")
public class TargetTradesRequest extends MemberInfoRequest {
}
