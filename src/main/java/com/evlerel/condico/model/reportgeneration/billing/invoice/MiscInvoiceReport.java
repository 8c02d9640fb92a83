/*
 * Billing report made of miscellaneous invoice lines, stored as one array and marshalled as a
 * wrapped invoiceLines list.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="MiscInvoiceReport", namespace="http://invoice.billing.report.webservices.condico.evlerel.com")
public class MiscInvoiceReport extends BillingReport {

	private MiscInvoiceDetail[] _invoiceLines;
	
	/**
	 * JAXB needs a no-argument constructor to create the report when unmarshalling; it sets
	 * nothing, so invoiceLines starts out null.
	 */
	public MiscInvoiceReport()
	{
		
	}
	
	@XmlElement(name="invoiceLines", namespace="")
	@XmlElementWrapper(name="invoiceLines", namespace="")
	public MiscInvoiceDetail[] getInvoiceLines()
	{
		return _invoiceLines;
	}
	
	public void setInvoiceLines(MiscInvoiceDetail[] invoiceLines)
	{
		this._invoiceLines = invoiceLines;
	}
}
