package com.evlerel.condico.model.webservices.member.request.configurationinfo;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * System Information endpoint request class extension. 
 */
@XmlType(name = "SystemInformationRequest", namespace = "http://configurationinfo.request.member.webservices.condico.evlerel.com")
public class SystemInformationRequest extends MemberInfoRequest {

}
