/*
 * One member's invoice totals for a summary table: invoice, tax and total amounts plus the member
 * Organisation, exposed as getters followed by setters that JAXB maps to unqualified elements.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This annotation fixes the schema type name, so renaming the class does not change the XML type
 * InvoiceReportMemberSummary.
 */
@XmlType(name="InvoiceReportMemberSummary", namespace="http://invoice.billing.report.webservices.condico.evlerel.com")
public class MemberSummary implements Serializable {
	private CondicoDecimal _invoiceValue;
	private CondicoDecimal _taxValue;
	private CondicoDecimal _totalValue;	
	/**
	 * This is an Organisation rather than a MemberInformation, so members appear here in a
	 * different shape than in MemberInvoice.
	 */
	private Organisation _member;
	
	@XmlElement(name = "invoiceValue", namespace = "")
	public CondicoDecimal getInvoiceValue() {
		return _invoiceValue;
	}

	@XmlElement(name = "taxValue", namespace = "")
	public CondicoDecimal getTaxValue() {
		return _taxValue;
	}
	
	@XmlElement(name = "totalValue", namespace = "")
	public CondicoDecimal getTotalValue() {
		return _totalValue;
	}
	
	@XmlElement(name = "member", namespace = "")
	public Organisation getMember() {
		return _member;
	}
	
	/**
	 * @param invoiceValue The invoiceValue to set.
	 */
	public void setInvoiceValue(CondicoDecimal invoiceValue)
	{
		_invoiceValue = invoiceValue;
	}
	
	/**
	 * @param taxValue The taxValue to set.
	 */
	public void setTaxValue(CondicoDecimal taxValue)
	{
		_taxValue = taxValue;
	}
	
	/**
	 * @param totalValue The totalValue to set.
	 */
	public void setTotalValue(CondicoDecimal totalValue)
	{
		// Stored as given and not derived from the invoice and tax values.
		_totalValue = totalValue;
	}
	
	/**
	 * @param member The member to set.
	 */
	public void setMember(Organisation member)
	{
		_member = member;
	}
}
