/*
 * Requests a margin summary over a date span given by fromDate and toDate. Unlike the margin
 * requests, it extends OrganisationViewAccessReportRequest rather than the account-level base.
 */
package com.evlerel.condico.model.webservices.member.request.margin;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.webservices.member.request.OrganisationViewAccessReportRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Margin Summary Period endpoint request class 
 */
@XmlType(name = "MarginSummaryPeriodRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class MarginSummaryPeriodRequest extends OrganisationViewAccessReportRequest {

	/**
	 * Both bounds are references that stay null unless set, and nothing in this class checks their
	 * order or presence.
	 */
	private CondicoDate _fromDate;
	private CondicoDate _toDate;
	
	@XmlElement(name = "fromDate", namespace = "")
	public CondicoDate getFromDate() {
		return _fromDate;
	}
	
	public void setFromDate(CondicoDate date) {
		_fromDate = date;
	}
	
	@XmlElement(name = "toDate", namespace = "")
	public CondicoDate getToDate() {
		return _toDate;
	}
	
	public void setToDate(CondicoDate date) {
		_toDate = date;
	}
}
