/*
 * Table of invoice rates for an invoice report, built on ReportTable and mapped to XML by JAXB.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="InvoiceRateTable", namespace="http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceRateTable extends ReportTable {

	private InvoiceRate _invoiceRates[];

	/**
	 * Two rates marshal as one invoiceRates wrapper holding two invoiceRates elements, unqualified
	 * because the namespace is empty.
	 */
	@XmlElement(name = "invoiceRates", namespace = "")
	@XmlElementWrapper(name = "invoiceRates", namespace = "")
	public InvoiceRate[] getInvoiceRates() {
		return _invoiceRates;
	}
	
	/**
	 * @param invoiceRates
	 *            The invoiceRates to set.
	 */
	public void setInvoiceRates(InvoiceRate[] invoiceRates)
	{
		_invoiceRates = invoiceRates;
	}

}
