package com.evlerel.condico.model.reportgeneration.model.account;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In the class {@code ReportAccountBalance} we can collect all information of one acount balance 
 * needed for a account report.<br/>
 */
@XmlType(name = "ReportAccountBalance", namespace = "http://account.model.webservices.condico.evlerel.com")
public class ReportAccountBalance implements Serializable
{
	// -------------------------------------------------------------------------
	// class members
	// -------------------------------------------------------------------------

	private Long _identAccountBalance; 
	/**
	 * _currency: currency value
	 */
	private ReportCurrency _currency;
	/**
	 * _reportAccount: account 
	 */
	private ReportAccount _reportAccount;  
	/**
	 * _updatePerson: update person 
	 */
	private String _updatePerson;
	/**
	 * _amount: amount information  
	 */
	private CondicoDecimal _amount;
	/**
	 * _lastUpdateTime: last update time of this account balance 
	 */
	private CondicoTimestamp _lastUpdateTime;


	/**
	 * The get method for _identAccountBalance
	 * @return _identAccountBalance
	 */
	@XmlElement(name = "identAccountBalance", namespace = "", nillable= true, required=true)
	public Long getIdentAccountBalance(){
		// Same rule as the other identifiers: nillable and required, so the element is always
		// present and shows xsi:nil when null.
		return _identAccountBalance;
	}

	/**
	 * The set method for _identAccountBalance
	 * @param identAccountBalance
	 */
	public void setIdentAccountBalance(Long identAccountBalance){
		_identAccountBalance = identAccountBalance;
	}

	/**
	 * The get method for getCurrency
	 * @return _currency
	 */
	@XmlElement(name = "currency", namespace = "")
	public ReportCurrency getCurrency(){
		return _currency;
	}
	/**
	 * The set method for getCurrency
	 * @param currency
	 */
	public void setCurrency(ReportCurrency currency){
		_currency = currency;
	}

	/**
	 * The get method for getReportAccount
	 * @return _reportAccount
	 */
	@XmlElement(name = "reportAccount", namespace = "")
	public ReportAccount getReportAccount(){
		// If this refers to an account whose reportAccountBalance array contains this balance, the
		// object graph becomes cyclic and JAXB marshalling of it fails.
		return _reportAccount;
	}
	/**
	 * The set method for getReportAccount
	 * @param reportAccount
	 */
	public void setReportAccount(ReportAccount reportAccount){
		_reportAccount = reportAccount;
	}

	/**
	 * The get method for updatePerson
	 * @return _updatePerson
	 */
	@XmlElement(name = "updatePerson", namespace = "")
	public String getUpdatePerson(){
		return _updatePerson;
	}
	/**
	 * The set method for getUpdatePerson
	 * @param updatePerson
	 */
	public void setUpdatePerson(String updatePerson){
		_updatePerson = updatePerson;
	}

	/**
	 * The get method for amount
	 * @return _amount
	 */
	@XmlElement(name = "amount", namespace = "")
	public CondicoDecimal getAmount(){
		// The amount only makes sense with _currency. The two are set separately, and nothing here
		// checks that both are present.
		return _amount;
	}
	/**
	 * The set method for getAmount
	 * @param amount
	 */
	public void setAmount (CondicoDecimal amount){
		_amount = amount;
	}


	/**
	 * The get method for getLastUpdateTime
	 * @return _lastUpdateTime
	 */
	@XmlElement(name = "lastUpdateTime", namespace = "")
	public CondicoTimestamp getLastUpdateTime(){
		// Set independently of _updatePerson. Nothing here ensures both describe the same update.
		return _lastUpdateTime;
	}
	/**
	 * The set method for getLastUpdateTime
	 * @param lastUpdateTime
	 */
	public void setLastUpdateTime (CondicoTimestamp lastUpdateTime){
		_lastUpdateTime = lastUpdateTime;
	}


}
