/*
 * One breakdown line of an invoice summary: value, volume, tax and total, each a separate
 * CondicoDecimal property mapped to an unqualified XML element.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="InvoiceSummaryDetail", namespace="http://invoice.billing.report.webservices.condico.evlerel.com")
public class InvoiceSummaryDetail implements Serializable {

	private CondicoDecimal _invoiceValue;
	
	/**
	 * The only quantity-style figure here, since the other three are amounts; none of the four is
	 * computed from another within this class.
	 */
	private CondicoDecimal _invoiceVolume;

	private CondicoDecimal _taxValue;

	private CondicoDecimal _totalValue;

	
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

	@XmlElement(name = "invoiceVolume", namespace = "")
	public CondicoDecimal getInvoiceVolume() {
		return _invoiceVolume;
	}

	/**
	 * @param invoicelVolume
	 *            The invoicelVolume to set.
	 */
	public void setInvoiceVolume(CondicoDecimal invoicelVolume) {
		this._invoiceVolume = invoicelVolume;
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

	/**
	 * totalValue is stored as given and is not recalculated from invoiceValue and taxValue when
	 * either of them changes.
	 */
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
}
