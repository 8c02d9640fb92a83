/*
 * Extends ReportTable with a subtotal and an array of FixedTaxRateDetail rows, which JAXB writes
 * as one wrapper element holding a child per row.
 */
package com.evlerel.condico.model.reportgeneration.billing.taxrate;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

//////////////////////////////////////////////////////////////////////////////////////////
											/*****************************************
											* FIXED TAX RATE Table *
											****************************************/
//////////////////////////////////////////////////////////////////////////////////////////

@XmlType(name = "FixedTaxRateTable", namespace = "http://common.billing.report.webservices.condico.evlerel.com")
public class FixedTaxRateTable extends ReportTable {
	
	/**
	 * Stored as given and not summed from the rows, so it matches them only if the caller sets it
	 * to match.
	 */
	private CondicoDecimal _subTotal;

	private FixedTaxRateDetail[] _fixedTaxRates;

	/**
	 * @return the subTotal
	 */
	@XmlElement(name = "subTotal", namespace = "")
	public CondicoDecimal getSubTotal() {
		return _subTotal;
	}

	/**
	 * @param subTotal
	 *            the subTotal to set
	 */
	public void setSubTotal(CondicoDecimal subTotal) {
		this._subTotal = subTotal;
	}
	
	/**
	 * The wrapper and the items share the name fixedTaxRates, so the output has fixedTaxRates
	 * elements nested inside one fixedTaxRates element; a null array leaves out the wrapper.
	 */
	@XmlElement(name = "fixedTaxRates", namespace = "")
	@XmlElementWrapper(name = "fixedTaxRates", namespace = "")
	public FixedTaxRateDetail[] getFixedTaxRates() {
		return _fixedTaxRates;
	}

	public void setFixedTaxRates(final FixedTaxRateDetail[] fixedTaxRateDetails) {
		// The array is kept by reference rather than copied, so later changes to the caller's
		// array show up in this table.
		_fixedTaxRates = fixedTaxRateDetails;
	}
}
