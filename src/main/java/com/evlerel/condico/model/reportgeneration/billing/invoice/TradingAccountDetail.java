/*
 * Detail block for one trading account in an invoice report: a subtotal and its volume, the
 * account, the member responsible for the invoice, a bought/sold marker and three rate tables
 * (invoice rates, tax rates and fixed tax rates). Each property is a separate field that JAXB maps
 * to an unqualified element, and the nested tables are marshalled as their own elements. The
 * subtotal is not computed from the rate tables here, because callers set every value directly.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.billing.taxrate.FixedTaxRateTable;
import com.evlerel.condico.model.reportgeneration.billing.taxrate.TaxRateTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.MemberInformation;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name, InvoiceReportTradingAccountDetail, comes from this annotation and not from
 * the class name.
 */
@XmlType(name="InvoiceReportTradingAccountDetail", namespace="http://invoice.billing.report.webservices.condico.evlerel.com")
public class TradingAccountDetail implements Serializable {
	
	private CondicoDecimal _subTotal;
	
	private CondicoDecimal _subTotalVolume;
	
	private ReportAccount _tradingReportAccount;
	
	/**
	 * The responsible member is held separately from the account, so the two can differ; nothing
	 * here ties one to the other.
	 */
	private MemberInformation _invoiceResponsibleMember;
	
	/**
	 * A free string with no check on its value; whatever the caller sets is written out as
	 * boughtOrSold.
	 */
	private String _boughtOrSold;
	
	/**
	 * Tax rates are split across TaxRateTable and FixedTaxRateTable; each is optional and is left
	 * out of the XML when null.
	 */
	private InvoiceRateTable _invoiceRatesTable;
	
	private TaxRateTable _taxRatesTable;
	
	private FixedTaxRateTable _fixedTaxRatesTable;	
	
	@XmlElement(name="subTotal", namespace="")
	public CondicoDecimal getSubTotal()
	{
		return _subTotal;
	}
	
	/**
	 * @param subTotal
	 *            The subTotal to set.
	 */
	public void setSubTotal(CondicoDecimal subTotal)
	{
		this._subTotal = subTotal;
	}

	@XmlElement(name="subTotalVolume", namespace="")
	public CondicoDecimal getSubTotalVolume()
	{
		return _subTotalVolume;
	}
	
	/**
	 * @param subTotalVolume
	 *            The subTotalVolume to set.
	 */
	public void setSubTotalVolume(CondicoDecimal subTotalVolume)
	{
		this._subTotalVolume = subTotalVolume;
	}
	
	@XmlElement(name="tradingReportAccount", namespace="")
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
	
	@XmlElement(name="invoiceResponsibleMember", namespace="")
	public MemberInformation getInvoiceResponsibleMember()
	{
		return _invoiceResponsibleMember;
	}
	
	/**
	 * @param invoiceResponsibleMember
	 *            The invoiceResponsibleMember to set.
	 */
	public void setInvoiceResponsibleMember(MemberInformation invoiceResponsibleMember)
	{
		this._invoiceResponsibleMember = invoiceResponsibleMember;
	}
	
	@XmlElement(name="boughtOrSold", namespace="")
	public String getBoughtOrSold()
	{
		return _boughtOrSold;
	}
	
	/**
	 * @param boughtOrSold
	 *            The boughtOrSold to set.
	 */
	public void setBoughtOrSold(String boughtOrSold)
	{
		this._boughtOrSold = boughtOrSold;
	}
	
	/**
	 * The invoiceRatesTable element carries the InvoiceRateTable, whose own wrapper then holds
	 * each invoice rate.
	 */
	@XmlElement(name="invoiceRatesTable", namespace="")
	public InvoiceRateTable getInvoiceRatesTable()
	{
		return _invoiceRatesTable;
	}
	
	/**
	 * @param invoiceRatesTable
	 *            The invoiceRatesTable to set.
	 */
	public void setInvoiceRatesTable(InvoiceRateTable invoiceRatesTable)
	{
		this._invoiceRatesTable = invoiceRatesTable;
	}
	
	@XmlElement(name="taxRatesTable", namespace="")
	public TaxRateTable getTaxRatesTable()
	{
		return _taxRatesTable;
	}
	
	/**
	 * @param taxRatesTable
	 *            The taxRatesTable to set.
	 */
	public void setTaxRatesTable(TaxRateTable taxRatesTable)
	{
		this._taxRatesTable = taxRatesTable;
	}
	
	@XmlElement(name="fixedTaxRatesTable", namespace="")
	public FixedTaxRateTable getFixedTaxRatesTable()
	{
		return _fixedTaxRatesTable;
	}
	
	/**
	 * @param fixedTaxRatesTable
	 *            The fixedTaxRatesTable to set.
	 */
	public void setFixedTaxRatesTable(FixedTaxRateTable fixedTaxRatesTable)
	{
		this._fixedTaxRatesTable = fixedTaxRatesTable;
	}
}
