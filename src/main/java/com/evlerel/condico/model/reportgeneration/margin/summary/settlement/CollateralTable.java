package com.evlerel.condico.model.reportgeneration.margin.summary.settlement;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent Report Dataset which represents a Collateral Details Table that contains a list of aggregate amounts
 * of collateral and different balances for Margin Settlement Summary Report.
 */
@XmlType(name="SettlementAccountCollateralTable"
         ,namespace="http://settlement.summary.margin.report.webservices.condico.evlerel.com")
public class CollateralTable extends ReportTable{

	/** Represents the Collateral Details. */
	private CollateralDetail[] _collateralDetails;
	
	/** Represents the Collateral Summary. */
	private CollateralDetail _collateralSummary;
	
	/** Represents the System Currency Collateral Summary. */
	 private CollateralDetail _systemCurrencyCollateralSummary;
	
	/**
	 * Getting Collateral DetailsArray.
	 * 
	 * @return
	 */
	@XmlElement(name = "collateralDetails"
			    ,namespace="")

    @XmlElementWrapper(name = "collateralDetails"
    		          ,namespace="")
	public CollateralDetail[] getCollateralDetails()  {
		// The wrapper and the items share the name collateralDetails, so each detail is a
		// collateralDetails element inside a collateralDetails element. A null array leaves the
		// wrapper out; an empty one writes an empty wrapper.
		return _collateralDetails;
	}
	 
	/**
	 * Setting Colateral Details array.
	 * 
	 * @param details
	 */
	public void setCollateralDetails(CollateralDetail[] details) {
		// The array is stored as given, not copied, so later changes by the caller show up in the
		// table.
		_collateralDetails = details;
	}
	
	
	/**
	 * Getting Collateral Summary.
	 * 
	 * @return
	 */
	@XmlElement(name="collateralSummary", namespace="")
	public CollateralDetail getCollateralSummary(){
		return _collateralSummary;
	}
	
	
	/**
	 * Setting Collateral Summary.
	 * 
	 * @param collateralSummary
	 */
	public void setCollateralSummary(CollateralDetail collateralSummary){
		_collateralSummary = collateralSummary;
	}
	
	/**
	 * Getting System currency collateral summary.
	 * 
	 * @return
	 */
	@XmlElement(name="systemCurrencyCollateralSummary"
			    	      ,namespace="")
	public CollateralDetail getSystemCurrencyCollateralSummary(){
		return _systemCurrencyCollateralSummary;
	}
	
	/**
	 * Setting System currency Collateral Summary.
	 * 
	 * @param systemCurrencyCollateralSummary
	 */
	public void setSystemCurrencyCollateralSummary(CollateralDetail systemCurrencyCollateralSummary){
		// This field is separate from the one on MarginSummaryReport; setting one does not set the
		// other.
		this._systemCurrencyCollateralSummary = systemCurrencyCollateralSummary;
	}
}
