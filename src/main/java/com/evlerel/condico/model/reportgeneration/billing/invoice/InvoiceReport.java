/*
 * Billing report for invoices that adds two arrays to BillingReport: per-clearing-account
 * summaries and per-clearing-account details. JAXB marshals both as wrapped lists of unqualified
 * elements, and nothing here links or checks one array against the other.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceReport", namespace = "http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceReport extends BillingReport
{
	private ClearingAccountSummary[] _clearingAccountsSummary; 
	private ClearingAccountDetail[] _clearingAccountDetails;

	
	/**
	 * A null array drops the whole clearingAccountsSummary wrapper from the XML, while an empty
	 * array still writes an empty wrapper.
	 */
	@XmlElement(name = "clearingAccountsSummary", namespace = "")
	@XmlElementWrapper(name = "clearingAccountsSummary", namespace = "")
	public ClearingAccountSummary[] getClearingAccountsSummary()
	{
		return _clearingAccountsSummary;
	}

	/**
	 * @param accountsSummary
	 *            The accountsSummary to set.
	 */
	public void setClearingAccountsSummary(ClearingAccountSummary[] accountsSummary)
	{
		this._clearingAccountsSummary = accountsSummary;
	}
	
	@XmlElement(name = "clearingAccountDetails", namespace = "")
	@XmlElementWrapper(name = "clearingAccountDetails", namespace = "")
	public ClearingAccountDetail[] getClearingAccountDetails()
	{
		return _clearingAccountDetails;
	}

	/**
	 * @param accountDetails
	 *            The accountDetails to set.
	 */
	public void setClearingAccountDetails(ClearingAccountDetail[] accountDetails)
	{
		// Stores the caller's array itself, so later edits to that array show up in this report.
		this._clearingAccountDetails = accountDetails;
	}
}
