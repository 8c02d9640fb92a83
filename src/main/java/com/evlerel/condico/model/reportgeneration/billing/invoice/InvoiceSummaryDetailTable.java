/*
 * Wraps an array of InvoiceSummaryDetail rows as a ReportTable so the rows can be marshalled as
 * one table.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceSummaryDetailTable", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceSummaryDetailTable extends ReportTable {

	/**
	 * The brackets after the name give the same type as InvoiceSummaryDetail[]; the array is held
	 * by reference, not copied.
	 */
	private InvoiceSummaryDetail _invoiceSummaryDetails[];

	/**
	 * Rows appear inside an invoiceSummaryDetails wrapper, in array order.
	 */
	@XmlElement(name = "invoiceSummaryDetails", namespace = "")
	@XmlElementWrapper(name = "invoiceSummaryDetails", namespace = "")
	public InvoiceSummaryDetail[] getInvoiceSummaryDetails() {
		return _invoiceSummaryDetails;
	}
	
	/**
	 * @param invoiceSummaryDetails
	 *            The invoiceSummaryDetails to set.
	 */
	public void setInvoiceSummaryDetails(InvoiceSummaryDetail[] invoiceSummaryDetails) {
		_invoiceSummaryDetails = invoiceSummaryDetails;
	}
}
