package com.evlerel.condico.model.webservices.member.request.configurationinfo;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Extended Account View Access endpoint request based class. 
 */
@XmlType(name = "ExtendedAccountViewAccessInfoRequest", namespace = "http://configurationinfo.request.member.webservices.condico.evlerel.com")
public class ExtendedAccountViewAccessInfoRequest extends MemberInfoRequest {

}
