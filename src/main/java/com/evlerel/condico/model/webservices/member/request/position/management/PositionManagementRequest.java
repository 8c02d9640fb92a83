package com.evlerel.condico.model.webservices.member.request.position.management;

import com.evlerel.condico.model.webservices.member.request.MemberPostingRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from MemberPostingRequest.
 */
@XmlType(name = "PositionManagementRequest", namespace = "http://management.position.request.member.webservices.condico.evlerel.com")
public class PositionManagementRequest extends MemberPostingRequest {
}
