package com.evlerel.condico.model.webservices.member.request.configurationinfo;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;

import javax.xml.bind.annotation.XmlType;

/**
 * Login Information endpoint request based class. 
 */
@XmlType(name = "LoginInformationRequest", namespace = "http://configurationinfo.request.member.webservices.condico.evlerel.com")
public class LoginInformationRequest extends MemberInfoRequest {

}
