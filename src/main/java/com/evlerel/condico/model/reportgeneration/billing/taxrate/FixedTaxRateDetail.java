/*
 * Holds one row of a fixed-tax report table as a plain bean that JAXB maps through its annotated
 * getters. The tax name becomes an optional XML attribute. The account, instrument definition,
 * tax, tax value, invoice quantity and the two validity dates become unqualified child elements.
 * Setters only store what they are given, so every value, null included, comes from the code that
 * builds the report.
 */
package com.evlerel.condico.model.reportgeneration.billing.taxrate;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentDefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//////////////////////////////////////////////////////////////////////////////////////////
										/*****************************************
										 * FIXED TAX RATE DETAIL *
										 ****************************************/
//////////////////////////////////////////////////////////////////////////////////////////

@XmlType(name = "FixedTaxRateDetail", namespace = "http://common.billing.report.webservices.condico.evlerel.com")
public class FixedTaxRateDetail implements Serializable {
	/**
	 * Mapped to an attribute rather than an element, so it must stay a simple string; a null value
	 * leaves the attribute out of the XML.
	 */
	private String _taxName;

	private ReportAccount _account;

	private ReportInstrumentDefinition _instrumentDefinition;

	/**
	 * TaxRateDetail holds a taxRate and an invoiceValue, while this row holds a tax amount and an
	 * invoice quantity; none of the three decimals here is computed from the others.
	 */
	private CondicoDecimal _tax;

	private CondicoDecimal _taxValue;

	private CondicoDecimal _invoiceQuantity;

	/**
	 * Both validity dates are stored as given; nothing here checks that validFrom comes before
	 * validTo or that either one is set.
	 */
	private CondicoDate _validFrom;
	
	private CondicoDate _validTo;

	@XmlAttribute(name = "taxName", namespace = "", required = false)
	public String getTaxName() {
		return _taxName;
	}

	/**
	 * When reading XML back, JAXB pairs this setter with the annotated getter by property name to
	 * fill the attribute.
	 */
	public void setTaxName(final String taxName) {
		_taxName = taxName;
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
	 * @return CondicoDecimal
	 */
	@XmlElement(name = "tax", namespace = "")
	public CondicoDecimal getTax() {
		return _tax;
	}

	/**
	 * @param tax
	 *            the tax to set
	 */
	public void setTax(final CondicoDecimal tax) {
		_tax = tax;
	}
	
	/**
	 * @return CondicoDecimal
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
	 * @return CondicoDecimal
	 */
	@XmlElement(name = "invoiceQuantity", namespace = "")
	public CondicoDecimal getInvoiceQuantity() {
		// The XML tag comes from the annotation's name, not from the getter's name, so changing
		// that string changes the element that every marshalled row writes.
		return _invoiceQuantity;
	}

	/**
	 * @param invoiceQuantity
	 *            the invoiceQuantity to set
	 */
	public void setInvoiceQuantity(final CondicoDecimal invoiceQuantity) {
		_invoiceQuantity = invoiceQuantity;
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
