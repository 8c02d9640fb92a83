/*
 * Adds one nested ReportRequest to a member info request, so a single call can carry a report
 * request, of any subtype JAXB knows, as its reportRequest element.
 */
package com.evlerel.condico.model.webservices.member.request.configurationinfo;

import com.evlerel.condico.model.webservices.member.request.MemberInfoRequest;
import com.evlerel.condico.model.webservices.member.request.ReportRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account View Access endpoint request based class. 
 */
@XmlType(name = "AccountViewAccessInfoRequest", namespace = "http://configurationinfo.request.member.webservices.condico.evlerel.com")
public class AccountViewAccessInfoRequest extends MemberInfoRequest {
	
	/**
	 * This is null until set, and the setter keeps the object passed in, not a copy.
	 */
	private ReportRequest _reportRequest;
	
	@XmlElement(name = "reportRequest", namespace = "")
	public ReportRequest getReportRequest() {
		return _reportRequest;
	}
	
	public void setReportRequest(ReportRequest request) {
		_reportRequest = request;
	}
}
