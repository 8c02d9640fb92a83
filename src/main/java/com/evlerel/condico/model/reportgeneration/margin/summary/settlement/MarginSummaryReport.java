package com.evlerel.condico.model.reportgeneration.margin.summary.settlement;

import com.evlerel.condico.model.reportgeneration.MemberReport;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent a report for margin settlement summary report.
 */
@XmlType(name="SettlementAccountSummaryReport"
,namespace="http://settlement.summary.margin.report.webservices.condico.evlerel.com")
public class MarginSummaryReport extends MemberReport{
	
	/** Represents the System Currency. */
	private ReportCurrency _systemCurrency;
	
	/** Represents the System Currency Collateral Summary */
	private CollateralDetail _systemCurrencyCollateralSummary;

	/** Represents the Margin Summary Accounts. */
	private MarginSummaryAccount[] _marginSummaryAccounts;

	/**
	 * Getting System Currency.
	 * 
	 * @return
	 */
	@XmlElement(name="systemCurrency"
			    ,namespace="")
	public ReportCurrency getSystemCurrency(){
		// Elements here are unqualified. The report's own type name is
		// SettlementAccountSummaryReport, which JAXB needs to be unique within this namespace.
		return _systemCurrency;
	}
	
	/**
	 * Setting System Currency.
	 * 
	 * @param systemCurrency
	 */
	public void setSystemCurrency(ReportCurrency systemCurrency){
		this._systemCurrency = systemCurrency;
	}
	
	
	/**
	 * Getting System Currency Collateral Summary
	 * 
	 * @return
	 */
	@XmlElement(name="systemCurrencyCollateralSummary", namespace="")
	public CollateralDetail getSystemCurrencyCollateralSummary(){
		// This summary is held apart from the one in each CollateralTable, and nothing here keeps
		// the two in step.
		return _systemCurrencyCollateralSummary;
	}
	
	
	/**
	 * Setting System Currency Collateral Summary.
	 * 
	 * @param systemCurrencyCollateralSummary
	 */
	public void setSystemCurrencyCollateralSummary(CollateralDetail systemCurrencyCollateralSummary){
		this._systemCurrencyCollateralSummary = systemCurrencyCollateralSummary;
	}
	
	
	/**
	 * Getting Margin Summary Accounts.
	 * 
	 * @return
	 */
	@XmlElement(name="marginSummaryAccounts",namespace="")
	@XmlElementWrapper(name="marginSummaryAccounts", namespace="")
	public MarginSummaryAccount[] getMarginSummaryAccounts(){
		// The wrapper and the items share the name marginSummaryAccounts. A null array omits the
		// wrapper and an empty one writes it empty. The array is kept by reference, not copied.
		return _marginSummaryAccounts;
	}
	
	/**
	 * Setting Margin Summary Accounts.
	 * 
	 * @param marginSummaryAccounts
	 */
	public void setMarginSummaryAccounts(MarginSummaryAccount[] marginSummaryAccounts){
		_marginSummaryAccounts = marginSummaryAccounts;
	}
}
