package com.evlerel.condico.model.reportgeneration.billing.taxrate;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentDefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//////////////////////////////////////////////////////////////////////////////////////////
										/*****************************************
 * TAX RATE DETAIL *
 ****************************************/
//////////////////////////////////////////////////////////////////////////////////////////
@XmlType(name = "TaxRateDetail", namespace = "http://common.billing.report.webservices.condico.evlerel.com")
public class TaxRateDetail implements Serializable {

	/**
	 * One row of a tax rate table, mapped to XML through the annotated getters. Its shape matches
	 * FixedTaxRateDetail except for the names taxRate and invoiceValue, and for taxName, which is
	 * an element here rather than an attribute.
	 */
	private String _taxName;

	private ReportAccount _account;

	private ReportInstrumentDefinition _instrumentDefinition;

	/**
	 * No propOrder is declared on the type, so these annotations do not fix the order in which the
	 * elements appear.
	 */
	private CondicoDecimal _taxRate;

	private CondicoDecimal _taxValue;

	/**
	 * Any of these values may be null. JAXB then leaves the element out, so readers cannot rely on
	 * every element being present.
	 */
	private CondicoDecimal _invoiceValue;

	private CondicoDate _validFrom;

	private CondicoDate _validTo;

	/**
	 * As an element, taxName is omitted entirely when null. Turning it into an attribute would
	 * change the document shape that readers of this table depend on.
	 */
	@XmlElement(name = "taxName", namespace = "")
	public String getTaxName() {
		return _taxName;
	}

	/**
	 * @param taxName
	 *            the taxName to set
	 */
	public void setTaxName(String taxName) {
		this._taxName = taxName;
	}

	/**
	 * @return the reportAccount
	 */
	@XmlElement(name = "account", namespace = "")
	public ReportAccount getAccount() {
		return _account;
	}

	/**
	 * @param account
	 *            the reportAccount to set
	 */
	public void setAccount(ReportAccount account) {
		this._account = account;
	}

	/**
	 * @return the instrumentDefinition
	 */
	@XmlElement(name = "instrumentDefinition", namespace = "")
	public ReportInstrumentDefinition getInstrumentDefinition() {
		return _instrumentDefinition;
	}

	/**
	 * @param instrumentDefinition
	 *            the instrumentDefinition to set
	 */
	public void setInstrumentDefinition(
			ReportInstrumentDefinition instrumentDefinition) {
		this._instrumentDefinition = instrumentDefinition;
	}

	/**
	 * @return taxRate
	 */
	@XmlElement(name = "taxRate", namespace = "")
	public CondicoDecimal getTaxRate() {
		return _taxRate;
	}

	/**
	 * @param taxRate
	 *            the taxRate to set
	 */
	public void setTaxRate(final CondicoDecimal taxRate) {
		_taxRate = taxRate;
	}

	/**
	 * @return taxValue
	 */
	@XmlElement(name = "taxValue", namespace = "")
	public CondicoDecimal getTaxValue() {
		return _taxValue;
	}

	/**
	 * @param taxValue
	 *            the taxValue to set
	 */
	public void setTaxValue(final CondicoDecimal taxValue) {
		_taxValue = taxValue;
	}

	/**
	 * @return the invoiceValue
	 */
	@XmlElement(name = "invoiceValue", namespace = "")
	public CondicoDecimal getInvoiceValue() {
		return _invoiceValue;
	}

	/**
	 * @param invoiceValue
	 *            the invoiceValue to set
	 */
	public void setInvoiceValue(CondicoDecimal invoiceValue) {
		this._invoiceValue = invoiceValue;
	}
	
	/**
	 * @return the validFrom
	 */
	@XmlElement(name = "validFrom", namespace = "")
	public CondicoDate getValidFrom() {
		return _validFrom;
	}

	/**
	 * @param validFrom
	 *            the validFrom to set
	 */
	public void setValidFrom(CondicoDate validFrom) {
		this._validFrom = validFrom;
	}
	
	/**
	 * @return the validTo
	 */
	@XmlElement(name = "validTo", namespace = "")
	public CondicoDate getValidTo() {
		return _validTo;
	}

	/**
	 * @param validTo
	 *            the validTo to set
	 */
	public void setValidTo(CondicoDate validTo) {
		this._validTo = validTo;
	}
}
