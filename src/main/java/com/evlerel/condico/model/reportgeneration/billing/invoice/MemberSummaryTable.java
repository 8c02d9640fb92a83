/*
 * Table of MemberSummary rows for an invoice report, extending ReportTable and exposed to JAXB as
 * one wrapped array.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="InvoiceReportMemberSummaryTable", namespace="http://invoice.billing.report.webservices.condico.evlerel.com")
public class MemberSummaryTable extends ReportTable
{
	private MemberSummary[] _memberSummary;
	
	/**
	 * The wrapper and its items share the name memberSummary, so a single row marshals as a
	 * memberSummary element inside another memberSummary element.
	 */
	@XmlElement(name = "memberSummary", namespace = "")
	@XmlElementWrapper(name = "memberSummary", namespace = "")
	public MemberSummary[] getMemberSummary() {
		return _memberSummary;
	}

	/**
	 * @param memberSummary
	 *            The memberSummary to set.
	 */
	public void setMemberSummary(MemberSummary[] memberSummary) {
		this._memberSummary = memberSummary;
	}
}
