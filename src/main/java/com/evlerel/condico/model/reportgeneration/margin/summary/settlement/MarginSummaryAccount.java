package com.evlerel.condico.model.reportgeneration.margin.summary.settlement;

import com.evlerel.condico.model.reportgeneration.ReportStatus;
import com.evlerel.condico.model.reportgeneration.collateral.detail.CollateralPledgedTable;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccountType;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.model.stakeholder.ReportStakeholder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent Report Payload which groups all the information related with an account set in a Margin Request
 *  Summary for a particular Stakeholder for Margin Settlement Summary Report.
 */
@XmlType(name="SettlementAccountMarginSummary"
		,namespace="http://settlement.summary.margin.report.webservices.condico.evlerel.com")
public class MarginSummaryAccount implements Serializable{
	/** Represents the Report Stake holder. */
	private ReportStakeholder _reportStakeholder;
	
	/** Represents the Report Account Type. */
	private ReportAccountType _reportAccountType;
	
	/** Represents the Report Account. */
	private ReportAccount _reportAccount;
	
	/** Represents the Currency. */
	private ReportCurrency _currency;
	
	/** Represents the Status. */
	private ReportStatus _status;
	
	/** Represents the MarginDetailsTable. */
	private MarginDetailTable _marginDetailsTable;
	
	/** Represents the Collateral Details Table. */
	private CollateralTable _collateralDetailsTable;

	/** Represents the Collateral Pledged Table */
	private CollateralPledgedTable _collateralPledgedTable;

	/**
	 * Getting Report Stakeholder.
	 * 
	 * @return
	 */
	@XmlElement(name="reportStakeholder",
			    namespace="")
	public ReportStakeholder getReportStakeholder() {
		// Every element here is unqualified because of the empty namespace, while the type itself
		// is SettlementAccountMarginSummary in the settlement summary namespace.
		return _reportStakeholder;
	}
	
	/**
	 * Setting Report Stakeholder.
	 * 
	 * @param reportStakeholder
	 */
	public void setReportStakeholder(ReportStakeholder reportStakeholder) {
		// Java serialization writes all these fields, so every field type, including the tables,
		// must be serializable for an account to be serialized.
		this._reportStakeholder = reportStakeholder;
	}
	
	
	/**
	 *  Getting Report Account Type.
	 * 
	 * @return
	 */
	 @XmlElement(name="reportAccountType",
			     namespace="")
	public ReportAccountType getReportAccountType() {
		// No propOrder is given, so the order of these elements in the output is not fixed by this
		// class.
		return _reportAccountType;
	}
	
	/**
	 * Setting Report Account Type.
	 * 
	 * @param reportAccountType
	 */
	public void setReportAccountType(ReportAccountType reportAccountType) {
		this._reportAccountType = reportAccountType;
	}
	
	
	/**
	 * Getting Report Account.
	 * 
	 * @return
	 */
	@XmlElement(name="reportAccount", namespace="")
	public ReportAccount getReportAccount(){
		return _reportAccount;
	}
	
	/**
	 * Setting Report Account.
	 * 
	 * @param reportAccount
	 */
	public void setReportAccount(ReportAccount reportAccount){
		this._reportAccount = reportAccount;
	}
	
	/**
	 * Getting Currency.
	 * 
	 * @return
	 */
	@XmlElement(name="currency"
			,namespace="")
	public ReportCurrency getCurrency(){
		return 	_currency;
	}
	
	/**
	 * Setting Currency
	 * 
	 * @param currency
	 */
	public void setCurrency(ReportCurrency currency){
		_currency = currency;
	}

	/**
	 * Getting Status.
	 * 
	 * @return
	 */
	@XmlElement(name="status",namespace="")
	public ReportStatus getStatus() {
		// A null status is left out of the XML rather than written with a default.
		return _status;
	}
	
	/**
	 * Setting Report Status.
	 * 
	 * @param reportStatus
	 */
	public void setStatus(ReportStatus reportStatus) {
		this._status = reportStatus;
	}
	
	
	/**
	 * Getting margin Details Table.
	 * 
	 * @return
	 */
	@XmlElement(name="marginDetailsTable"
				,namespace="")
	public MarginDetailTable getMarginDetailsTable() {
		// The margin and collateral tables are held by reference, so changes made to them after
		// setting appear in this account's output.
		return _marginDetailsTable;
	}
	
	/**
	 * Setting margin Details Table.
	 * 
	 * @param marginDetailsTable
	 */
	public void setMarginDetailsTable(MarginDetailTable marginDetailsTable) {
		this._marginDetailsTable = marginDetailsTable;
	}
	
	/**
	 * Getting Collateral Details Table.
	 * 
	 * @return
	 */
	@XmlElement(name="collateralDetailsTable",namespace="")
	public CollateralTable getCollateralDetailsTable(){
		return _collateralDetailsTable;
	}
	
	/**
	 * Setting Collateral Details Table.
	 * 
	 * @param collateralDetailsTable
	 */
	public void setCollateralDetailsTable(CollateralTable collateralDetailsTable){
		this._collateralDetailsTable = collateralDetailsTable;
	}
	
	/**
	 * Getting Collateral Pledged Table.
	 * 
	 * @return
	 */
	@XmlElement(name="collateralPledgedTable", namespace="")
	public CollateralPledgedTable getCollateralPledgedTable() {
		// CollateralPledgedTable is mapped by its own class, so changes to that class also change
		// the content of this element.
		return _collateralPledgedTable;
	}
	
	/**
	 * Setting Collateral Pledged Table.
	 * 
	 * @param collateralPledgedTable
	 */
	public void setCollateralPledgedTable(CollateralPledgedTable collateralPledgedTable) {
		this._collateralPledgedTable = collateralPledgedTable;
	}
}
