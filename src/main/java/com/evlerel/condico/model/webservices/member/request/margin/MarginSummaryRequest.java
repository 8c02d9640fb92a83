/*
 * Carries a report date, a fromDate and an intraday flag for an organisation-level margin summary.
 * It reuses MarginRequest's element names date and intraDay but extends
 * OrganisationViewAccessReportRequest, so it is not one of MarginRequest's subtypes.
 */
package com.evlerel.condico.model.webservices.member.request.margin;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.webservices.member.request.OrganisationViewAccessReportRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Margin Summary endpoint request class 
 */
@XmlType(name = "MarginSummaryRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
public class MarginSummaryRequest extends OrganisationViewAccessReportRequest {
	
	private CondicoDate _date;
	private CondicoDate _fromDate;
	private boolean _isIntraDay;
	
	@XmlElement(name = "date", namespace = "")
	public CondicoDate getDate() {
		return _date;
	}
	
	public void setDate(CondicoDate date) {
		_date = date;
	}
	
	@XmlElement(name = "fromDate", namespace = "")
	public CondicoDate getFromDate() {
		return _fromDate;
	}
	
	public void setFromDate(CondicoDate date) {
		_fromDate = date;
	}
	
	/**
	 * As in MarginRequest, the element name intraDay is set explicitly, and the primitive flag
	 * stays false unless it is set.
	 */
	@XmlElement(name = "intraDay", namespace = "")
	public boolean getIsIntraDay(){
		return _isIntraDay;
	}
	
	public void setIsIntraDay(boolean isIntraDay) {
		_isIntraDay = isIntraDay;
	}

}
