/*
 * Has the same shape as FixedTaxRateTable but holds TaxRateDetail rows: a ReportTable subclass
 * carrying a subtotal and the rows, serialized by JAXB through its getters.
 */
package com.evlerel.condico.model.reportgeneration.billing.taxrate;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

//////////////////////////////////////////////////////////////////////////////////////////
											/*********************************************
											* TAX RATE Table *
											********************************************/
//////////////////////////////////////////////////////////////////////////////////////////

@XmlType(name = "TaxRateTable", namespace = "http://common.billing.report.webservices.condico.evlerel.com")
public class TaxRateTable extends ReportTable {
	/**
	 * Set independently of the rows; nothing here adds up their taxValue fields.
	 */
	private CondicoDecimal _subTotal;

	private TaxRateDetail[] _taxRates;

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
	 * Each TaxRateDetail becomes a taxRates element inside a single taxRates wrapper; an empty
	 * array gives an empty wrapper, and a null one omits it.
	 */
	@XmlElement(name = "taxRates", namespace = "")
	@XmlElementWrapper(name = "taxRates", namespace = "")
	public TaxRateDetail[] getTaxRates() {
		return _taxRates;
	}

	public void setTaxRates(final TaxRateDetail[] taxRateDetails) {
		// Stores the caller's array itself rather than a copy.
		_taxRates = taxRateDetails;
	}

}
