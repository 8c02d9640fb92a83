/*
 * Carries the shared query fields for the billing info requests: a billing-day range, a
 * status-type filter, an invoice group name and a due-date search flag. Each field is exposed to
 * JAXB through an annotated getter and set through a plain setter. The class is abstract and lists
 * eleven subtypes in @XmlSeeAlso, so a JAXB context built from it can bind each of them by type
 * name. The subtypes shown here add no members, so they marshal only these elements and those
 * inherited from AccountViewAccessReportRequest.
 */
package com.evlerel.condico.model.webservices.member.request.billing;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all Billing info-based endpoint requests
 */
@XmlType(name = "BillingInfoRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
@XmlSeeAlso({FeeDetailInfoRequest.class, FeeInfoRequest.class, InvoiceDetailInfoRequest.class, InvoiceInfoRequest.class, 
	SettlementDetailInfoRequest.class, SettlementSummaryInfoRequest.class, DailySettlementNoteInfoRequest.class, MiscInvoiceInfoRequest.class, 
	N2EXFeeInfoRequest.class, N2EXInvoiceInfoRequest.class, BillingSummaryInfoRequest.class})
public abstract class BillingInfoRequest extends AccountViewAccessReportRequest{

	// Both bounds of the billing-day range stay null unless set, and nothing in this class checks
	// that the start comes before the end.
	private CondicoDate _startBillingDay;
	private CondicoDate _endBillingDay;
	// The setter stores the caller's array itself rather than a copy, so later changes to that
	// array show up in the request.
	private String[] _billingStatusTypes;
	private String _invoiceGroupName;
	// This is a primitive, so it reads false when it is never set or when the element is absent
	// from incoming XML.
	private boolean _searchOnDueDate;
	
	// The empty namespace makes this element and each sibling element unqualified, unlike the type
	// itself, which sits in the billing request namespace.
	@XmlElement(name = "startBillingDay", namespace = "")
	public CondicoDate getStartBillingDay() {
		return _startBillingDay;
	}
	
	public void setStartBillingDay(CondicoDate date) {
		_startBillingDay = date;
	}
	
	@XmlElement(name = "endBillingDay", namespace = "")
	public CondicoDate getEndBillingDay() {
		return _endBillingDay;
	}
	
	public void setEndBillingDay(CondicoDate date) {
		_endBillingDay = date;
	}
	
	@XmlElement(name = "billingStatusTypes", namespace = "")
	public String[] getBillingStatusTypes() {
		return _billingStatusTypes;
	}
	
	public void setBillingStatusTypes(String[] statusTypes) {
		_billingStatusTypes = statusTypes;
	}
	
	@XmlElement(name = "invoiceGroupName", namespace = "")
	public String getInvoiceGroupName() {
		return _invoiceGroupName;
	}
	
	public void setInvoiceGroupName(String groupName) {
		_invoiceGroupName = groupName;
	}
	
	@XmlElement(name = "searchOnDueDate", namespace = "")
	public boolean getSearchOnDueDate() {
		return _searchOnDueDate;
	}
	
	public void setSearchOnDueDate(boolean searchOnDueDate) {
		_searchOnDueDate = searchOnDueDate;
	}
}
