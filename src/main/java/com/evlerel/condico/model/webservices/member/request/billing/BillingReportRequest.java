/*
 * Holds the one invoice identifier shared by the billing report requests. Through @XmlSeeAlso it
 * registers ten report subtypes, so JAXB can bind them wherever this abstract type appears.
 */
package com.evlerel.condico.model.webservices.member.request.billing;

import com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all Billing report-based endpoint requests
 */
@XmlType(name = "BillingReportRequest", namespace = "http://billing.request.member.webservices.condico.evlerel.com")
@XmlSeeAlso({FeeDetailReportRequest.class, FeeReportRequest.class, InvoiceDetailReportRequest.class, InvoiceReportRequest.class, 
	SettlementDetailReportRequest.class, SettlementSummaryReportRequest.class, DailySettlementNoteReportRequest.class, N2EXInvoiceReportRequest.class,
	N2EXFeeReportRequest.class, MiscInvoiceReportRequest.class})
public abstract class BillingReportRequest extends AccountViewAccessReportRequest {
	private Long _identInvoice;
	
	// Because required and nillable are both set, the schema marks the element as mandatory, and a
	// null Long is written as an empty element flagged xsi:nil rather than left out.
	@XmlElement(name = "identInvoice", namespace = "", nillable = true, required = true)
	public Long getIdentInvoice() {
		return _identInvoice;
	}
	
	public void setIdentInvoice(Long identInvoice) {
		_identInvoice = identInvoice;
	}
}
