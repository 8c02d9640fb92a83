package com.evlerel.condico.model.reportgeneration.margin.summary.settlement;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent Report Dataset which contains the summary and the details of the margin for each account group
 * in the margin request for Margin Settlement Summary Report.
 */
@XmlType(name="SettlementAccountMarginDetailTable"
		, namespace="http://settlement.summary.margin.report.webservices.condico.evlerel.com")
public class MarginDetailTable extends ReportTable{

	/** Represents the Margin Details Array. */
	private MarginDetail[] _marginDetails;
	
	/** Represents the Margin Summary. */
	private MarginDetail _marginSummary;
	
	/** Represents the SystemCurrencyMarginSummary. */
	private MarginDetail _systemCurrencyMarginSummary;
	
	/**
	 * Getting Margin Details Array.
	 * 
	 * @return
	 */
	@XmlElement(name="marginDetails",namespace="")
	@XmlElementWrapper(name="marginDetails", namespace="")
	public MarginDetail[] getMarginDetails(){
		// The wrapper and the items both use the name marginDetails. A null array drops the
		// wrapper from the XML; an empty array writes an empty wrapper element.
		return _marginDetails;
	}

	/**
	 * Setting Margin Details Array.
	 * 
	 * @param details
	 */
	public void setMarginDetails(MarginDetail[] details){
		// The array is kept by reference, so changes the caller makes to it afterwards show up in
		// this table.
		_marginDetails = details;
	}
	
	/**
	 * Getting Margin Summary.
	 * @return
	 */
	@XmlElement(name="marginSummary", namespace="")
	public	MarginDetail getMarginSummary(){
		return _marginSummary;
	}
	
	/**
	 * Setting Margin Summary.
	 * @param summary
	 */
	public	void setMarginSummary(MarginDetail summary){
		_marginSummary = summary;
	}
	
	/**
	 * Getting System Currency Margin Summary.
	 * 
	 * @return
	 */
	@XmlElement(name="systemCurrencyMarginSummary",namespace="")
	public	MarginDetail getSystemCurrencyMarginSummary() {
		return _systemCurrencyMarginSummary;
	}
	
	/**
	 * Setting System currency margin Summary.
	 * 
	 * @param systemCurrencyMarginSummary
	 */
	public	void setSystemCurrencyMarginSummary(MarginDetail systemCurrencyMarginSummary) {
		// This is separate from the margin summary; neither setter fills in the other.
		_systemCurrencyMarginSummary = systemCurrencyMarginSummary;
	}
}
