/*
 * Invoice amounts for one trading report account, with a breakdown kept as three pairs of
 * InvoiceSummaryDetail: delivery, m2m and external, each with a separate Sold counterpart. Every
 * property is an independent field that JAXB maps to an unqualified element. The top-level
 * invoice, tax and total values are not computed from the details or from each other here, so
 * whoever fills the object has to keep them consistent. Any property left null is left out of the
 * XML.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="InvoiceSummary", namespace="http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceSummary implements Serializable {

	/**
	 * Held as a CondicoDecimal like the tax and total amounts; setting one does not update the
	 * others.
	 */
	private CondicoDecimal _invoiceValue;

	private CondicoDecimal _taxValue;

	private CondicoDecimal _totalValue;

	/**
	 * Identifies which trading account these figures belong to and is marshalled as a nested
	 * tradingReportAccount element.
	 */
	private ReportAccount _tradingReportAccount;

	/**
	 * Each plain detail has a matching Sold field of the same InvoiceSummaryDetail type, so each
	 * side carries its own value, volume, tax and total.
	 */
	private InvoiceSummaryDetail _deliverySummaryDetail;
	
	/**
	 * Stored separately from the delivery detail, not derived from it; a null value here leaves
	 * deliverySummaryDetailSold out of the output.
	 */
	private InvoiceSummaryDetail _deliverySummaryDetailSold;

	private InvoiceSummaryDetail _m2mSummaryDetail;
	
	private InvoiceSummaryDetail _m2mSummaryDetailSold;

	private InvoiceSummaryDetail _externalSummaryDetail;
	
	private InvoiceSummaryDetail _externalSummaryDetailSold;

	
	/**
	 * JAXB reads this getter when marshalling and calls the matching setter when unmarshalling, so
	 * the two method names must stay paired for the property to round-trip.
	 */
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
	
	/**
	 * Returns the stored account reference rather than a copy, so changes to it are visible to
	 * anyone holding this summary.
	 */
	@XmlElement(name = "tradingReportAccount", namespace = "")
	public ReportAccount getTradingReportAccount()
	{
		return _tradingReportAccount;
	}

	/**
	 * @param tradingReportAccount
	 *            The tradingReportAccount to set.
	 */
	public void setTradingReportAccount(ReportAccount tradingReportAccount)
	{
		this._tradingReportAccount = tradingReportAccount;
	}
	
	// delivery values details
	@XmlElement(name = "deliverySummaryDetail", namespace = "")
	public InvoiceSummaryDetail getDeliverySummaryDetail() {
		return _deliverySummaryDetail;
	}

	/**
	 * @param deliveryValueDetails
	 *            The deliveryValueDetails to set.
	 */
	public void setDeliverySummaryDetail(InvoiceSummaryDetail deliveryValueDetails) {
		this._deliverySummaryDetail = deliveryValueDetails;
	}
	
	/**
	 * The sold details sit beside the plain ones, so a consumer that reads only
	 * getDeliverySummaryDetail misses the sold side.
	 */
	@XmlElement(name = "deliverySummaryDetailSold", namespace = "")
	public InvoiceSummaryDetail getDeliverySummaryDetailSold()
	{
		return _deliverySummaryDetailSold;
	}

	/**
	 * @param deliverySummaryDetailSold
	 *            The deliverySummaryDetailSold to set.
	 */
	public void setDeliverySummaryDetailSold(InvoiceSummaryDetail deliverySummaryDetailSold)
	{
		this._deliverySummaryDetailSold = deliverySummaryDetailSold;
	}
	
	// mark-2-market values details
	@XmlElement(name = "m2mSummaryDetail", namespace = "")
	public InvoiceSummaryDetail getM2mSummaryDetail()
	{
		return _m2mSummaryDetail;
	}

	/**
	 * @param mark2marketValueDetails
	 *            The mark2marketValueDetails to set.
	 */
	public void setM2mSummaryDetail(InvoiceSummaryDetail mark2marketValueDetails)
	{
		this._m2mSummaryDetail = mark2marketValueDetails;
	}

	@XmlElement(name = "m2mSummaryDetailSold", namespace = "")
	public InvoiceSummaryDetail getM2mSummaryDetailSold()
	{
		return _m2mSummaryDetailSold;
	}

	/**
	 * @param m2mSummaryDetailSold
	 *            The m2mSummaryDetailSold to set.
	 */
	public void setM2mSummaryDetailSold(InvoiceSummaryDetail m2mSummaryDetailSold)
	{
		this._m2mSummaryDetailSold = m2mSummaryDetailSold;
	}
	
	// external values details
	@XmlElement(name = "externalSummaryDetail", namespace = "")
	public InvoiceSummaryDetail getExternalSummaryDetail()
	{
		return _externalSummaryDetail;
	}

	/**
	 * @param externalValueDetails
	 *            The externalValueDetails to set.
	 */
	public void setExternalSummaryDetail(InvoiceSummaryDetail externalValueDetails)
	{
		this._externalSummaryDetail = externalValueDetails;
	}

	/**
	 * Last of the three Sold variants; like the others it is independent of its plain counterpart.
	 */
	@XmlElement(name = "externalSummaryDetailSold", namespace = "")
	public InvoiceSummaryDetail getExternalSummaryDetailSold()
	{
		return _externalSummaryDetailSold;
	}

	/**
	 * @param externalSummaryDetailSold
	 *            The externalSummaryDetailSold to set.
	 */
	public void setExternalSummaryDetailSold(InvoiceSummaryDetail externalSummaryDetailSold)
	{
		this._externalSummaryDetailSold = externalSummaryDetailSold;
	}
	
}
