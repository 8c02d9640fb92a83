package com.evlerel.condico.model.reportgeneration.margin.summary.settlement;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.model.stakeholder.ReportStakeholder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent Report Payload which holds the account's collateral details for the settlement margin
 * summary report.
 */
@XmlType(name="SettlementAccountCollateralDetail"
		 ,namespace="http://settlement.summary.margin.report.webservices.condico.evlerel.com")
public class CollateralDetail implements Serializable {

	/** Represents the Stakeholder. */
	private ReportStakeholder _stakeholder;
	
	/** Represents the Account. */
	private ReportAccount _reportAccount;
	
	/** Represents the Currency. */
	private ReportCurrency _currency;
	
	/** Represents the Collateral Pledged. */
	private CondicoDecimal _collateralPledged;
	
	/** Represents the Total Margin. */
	private CondicoDecimal _totalMargin;
	
	/** Represents the GuaranteeFund. */
	private CondicoDecimal _guaranteeFund;

	 /** Represents the Other Guarantees. */
	private CondicoDecimal _otherGuarantees;
	
	/** Represents the Operational Limit. */
	private CondicoDecimal _operationalLimit;
	
	/** Represents the Collateral Balance. */
	private CondicoDecimal _collateralBalance;
	
	/** Represents the Im Vm Surplus. */
	private CondicoDecimal _imVmSurplus;
	
	/**
	 * Getting Stakeholder.
	 * 
	 * @return
	 */
	@XmlElement(name="stakeholder"
				,namespace="")

	public ReportStakeholder getStakeholder(){
		// The schema type is named SettlementAccountCollateralDetail rather than after the class,
		// and JAXB rejects two classes with the same type name in one namespace. The element has
		// an empty namespace, so it is written unqualified.
		return _stakeholder;
	}
	
	/**
	 * Setting Stakeholder.
	 * 
	 * @param stakeholder
	 */
	public void setStakeholder(ReportStakeholder stakeholder){
		// Java serialization writes every non-transient field, so the stakeholder, account,
		// currency and amount types must be serializable too, or writing this object fails.
		this._stakeholder = stakeholder;
	}
	
	/**
	 * Getting Account.
	 * 
	 * @return
	 */
	@XmlElement(name="reportAccount"
				,namespace="")
	public ReportAccount getReportAccount() {
		return _reportAccount;
	}
	
	/**
	 * Setting Account.
	 * 
	 * @param reportAccount
	 */
	public void setReportAccount(ReportAccount reportAccount) {
		this._reportAccount = reportAccount;
	}
	
	/**
	 * Getting Currency.
	 * 
	 * @return
	 */
	@XmlElement(name="currency", namespace="")
	public ReportCurrency getCurrency() {
		return _currency;
	}
	
	/**
	 * Setting Currency.
	 * 
	 * @param currency
	 */
	public void setCurrency(ReportCurrency currency) {
		this._currency = currency;
	}
	
	/**
	 * Getting Collateral Pledged.
	 * 
	 * @return
	 */
	@XmlElement(name="collateralPledged"
				,namespace="")
	public CondicoDecimal getCollateralPledged() {
		// A null amount is left out of the XML rather than written as zero, so readers must treat
		// a missing element as not set.
		return _collateralPledged;
	}
	
	/**
	 * Setting Collateral Pledged.
	 * 
	 * @param collateralPledged
	 */
	public void setCollateralPledged(CondicoDecimal collateralPledged) {
		this._collateralPledged = collateralPledged;
	}
	
	/**
	 * Getting Total Margin.
	 * 
	 * @return
	 */
	@XmlElement(name="totalMargin",
				namespace="")
	public CondicoDecimal getTotalMargin() {
		return _totalMargin;
	}
	
	/**
	 * Setting Total Margin.
	 * 
	 * @param totalMargin
	 */
	public void setTotalMargin(CondicoDecimal totalMargin) {
		// Setters only store the value; nothing here checks that the totals, limits and balances
		// agree with each other.
		this._totalMargin = totalMargin;
	}
	
	
	/**
	 * Getting guaranteeFund.
	 * 
	 * @return
	 */
	@XmlElement(name="guaranteeFund", namespace="")
	public CondicoDecimal getGuaranteeFund() {
		return _guaranteeFund;
	}
	
	/**
	 * Setting Guarantee Fund.
	 * 
	 * @param guaranteeFund
	 */
	public void setGuaranteeFund(CondicoDecimal guaranteeFund) {
		this._guaranteeFund = guaranteeFund;
	}
	
	/**
	 * Getting Other Guarantees.
	 * 
	 * @return
	 */
	@XmlElement(name="otherGuarantees", namespace="")
	public CondicoDecimal getOtherGuarantees() {
		return _otherGuarantees;
	}
	
	/**
	 * Setting Other Guarantees
	 * 
	 * @param otherGuarantees
	 */
	public void setOtherGuarantees(CondicoDecimal otherGuarantees) {
		this._otherGuarantees = otherGuarantees;
	}
	
	
	/**
	 * Getting Operational Limit.
	 * 
	 * @return
	 */
	@XmlElement(name="operationalLimit"
				,namespace="")
	public CondicoDecimal getOperationalLimit() {
		return _operationalLimit;
	}
	
	/**
	 * Setting Operational Limit.
	 * 
	 * @param operationalLimit
	 */
	public void setOperationalLimit(CondicoDecimal operationalLimit) {
		this._operationalLimit = operationalLimit;
	}
	
	
	/**
	 * Getting Collateral Balance.
	 * 
	 * @return
	 */
	@XmlElement(name="collateralBalance",
				namespace="")
	public CondicoDecimal getCollateralBalance() {
		return _collateralBalance;
	}
	
	/**
	 * Setting Collateral Balance.
	 * 
	 * @param collateralBalance
	 */
	public void setCollateralBalance(CondicoDecimal collateralBalance) {
		this._collateralBalance = collateralBalance;
	}
	
	/**
	 * Getting Im Vm Surplus.
	 * 
	 * @return
	 */
	@XmlElement(name="imVmSurplus",
			namespace="")
	public CondicoDecimal getImVmSurplus() {
		// No propOrder is given on the type, so the order of these child elements in the XML is
		// not fixed by this class.
		return _imVmSurplus;
	}
	/**
	 * Setting Im Vm Surplus.
	 * 
	 * @param imVmSurplus
	 */
	public void setImVmSurplus(CondicoDecimal imVmSurplus) {
		this._imVmSurplus = imVmSurplus;
	}
}
