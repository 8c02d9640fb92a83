/*
 * Invoice for one trading member: top-level invoice, tax and total amounts, three InvoiceDetail
 * breakdowns for delivery, mark2market and external values, and an array of InvoiceSummary
 * entries, each carrying its own per-account amounts and detail pairs. All properties are
 * independent fields that JAXB maps to unqualified elements in the invoice namespace. Nothing here
 * sums the breakdowns or summaries into the top-level amounts.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.MemberInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="MemberInvoice", namespace="http://invoice.billing.report.webservices.condico.evlerel.com")
public class MemberInvoice implements Serializable {

	private CondicoDecimal _invoiceValue;

	private CondicoDecimal _taxValue;

	private CondicoDecimal _totalValue;

	/**
	 * MemberInformation identifies the member being invoiced, whereas InvoiceSummary keys its
	 * figures by a ReportAccount.
	 */
	private MemberInformation _tradingMember;

	/**
	 * The three breakdowns use InvoiceDetail, a different type from the InvoiceSummaryDetail used
	 * inside each InvoiceSummary, and this level has no Sold variants.
	 */
	private InvoiceDetail _deliveryValueDetails;

	private InvoiceDetail _mark2marketValueDetails;

	private InvoiceDetail _externalValueDetails;

	/**
	 * Holds InvoiceSummary entries in the order the caller supplies; the array reference is stored
	 * directly, not copied.
	 */
	private InvoiceSummary[] _invoiceSummary;

	@XmlElement(name = "invoiceValue", namespace = "")
	public CondicoDecimal getInvoiceValue() {
		return _invoiceValue;
	}

	/**
	 * @param invoiceValue
	 *            The invoiceValue to set.
	 */
	public void setInvoiceValue(CondicoDecimal invoiceValue) {
		this._invoiceValue = invoiceValue;
	}

	@XmlElement(name = "taxValue", namespace = "")
	public CondicoDecimal getTaxValue() {
		return _taxValue;
	}

	/**
	 * @param taxValue
	 *            The taxValue to set.
	 */
	public void setTaxValue(CondicoDecimal taxValue) {
		this._taxValue = taxValue;
	}

	@XmlElement(name = "totalValue", namespace = "")
	public CondicoDecimal getTotalValue() {
		return _totalValue;
	}

	/**
	 * @param totalValue
	 *            The totalValue to set.
	 */
	public void setTotalValue(CondicoDecimal totalValue) {
		this._totalValue = totalValue;
	}

	@XmlElement(name = "tradingMember", namespace = "")
	public MemberInformation getTradingMember() {
		return _tradingMember;
	}

	/**
	 * @param tradingMember
	 *            The tradingMember to set.
	 */
	public void setTradingMember(MemberInformation tradingMember) {
		this._tradingMember = tradingMember;
	}

	// delivery values details
	@XmlElement(name = "deliveryValueDetails", namespace = "")
	public InvoiceDetail getDeliveryValueDetails() {
		return _deliveryValueDetails;
	}

	/**
	 * @param deliveryValueDetails
	 *            The deliveryValueDetails to set.
	 */
	public void setDeliveryValueDetails(InvoiceDetail deliveryValueDetails) {
		this._deliveryValueDetails = deliveryValueDetails;
	}

	// mark-2-market values details
	@XmlElement(name = "mark2marketValueDetails", namespace = "")
	public InvoiceDetail getMark2marketValueDetails() {
		return _mark2marketValueDetails;
	}

	/**
	 * @param mark2marketValueDetails
	 *            The mark2marketValueDetails to set.
	 */
	public void setMark2marketValueDetails(
			InvoiceDetail mark2marketValueDetails) {
		// The setter name must match getMark2marketValueDetails exactly for JAXB to treat the pair
		// as one property.
		this._mark2marketValueDetails = mark2marketValueDetails;
	}

	// external values details
	@XmlElement(name = "externalValueDetails", namespace = "")
	public InvoiceDetail getExternalValueDetails() {
		return _externalValueDetails;
	}

	/**
	 * @param externalValueDetails
	 *            The externalValueDetails to set.
	 */
	public void setExternalValueDetails(InvoiceDetail externalValueDetails) {
		this._externalValueDetails = externalValueDetails;
	}

	/**
	 * A null array leaves out the invoiceSummary wrapper; otherwise each entry becomes an
	 * invoiceSummary element nested in a wrapper of the same name.
	 */
	@XmlElement(name = "invoiceSummary", namespace = "")
	@XmlElementWrapper(name = "invoiceSummary", namespace = "")
	public InvoiceSummary[] getInvoiceSummary() {
		return _invoiceSummary;
	}

	/**
	 * @param invoiceSummary
	 *            The invoiceSummary to set.
	 */
	public void setInvoiceSummary(InvoiceSummary[] invoiceSummary) {
		this._invoiceSummary = invoiceSummary;
	}

}
