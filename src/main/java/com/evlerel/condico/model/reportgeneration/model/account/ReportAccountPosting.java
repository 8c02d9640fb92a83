package com.evlerel.condico.model.reportgeneration.model.account;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In the class {@code ReportAccountPosting} we can collect all information of one posting 
 * needed for a account report.<br/>
 */
@XmlType(name = "ReportAccountPosting", namespace = "http://account.model.webservices.condico.evlerel.com")
public class ReportAccountPosting implements Serializable
{
	// -------------------------------------------------------------------------
	// class members
	// -------------------------------------------------------------------------

	/**
	 * _identAccountPosting: identifier of the account posting; unique primary key in account posting repository			 
	 */
	private Long _identAccountPosting;

	/**
	 * _amount: amount information	 
	 */
	private CondicoDecimal _amount;

	/**
	 * _postingDate: date of posting	 
	 */
	private CondicoDate _postingDate;
	/**
	 * _reportAccount: account			 
	 */
	private ReportAccount _reportAccount;
	/**
	 * _currency: currency value			 
	 */
	private ReportCurrency _currency;
	/**
	 * _userComment: user comment			 
	 */
	private String _userComment;
	/**
	 * _lastUpdateUser: last update user for this posting			 
	 */
	private String _lastUpdateUser;
	/**
	 * _lastUpdateTime: last update time for this posting			 
	 */
	private CondicoTimestamp _lastUpdateTime;
	/**
	 * _expiryDate: expiration date for this posting			 
	 */
	private CondicoDate _expiryDate;
	/**
	 * _forceReplace: is a replacement necessary			 
	 */
	private boolean _forceReplace;
	/**
	 * The get method for _identAccountPosting
	 * @return _identAccountPosting
	 */
	@XmlElement(name = "identAccountPosting", namespace = "", nillable= true, required=true)
	public Long getIdentAccountPosting(){
		// Nillable and required: always written, with xsi:nil when there is no id yet.
		return _identAccountPosting;
	}
	/**
	 * The set method for _identAccountPosting
	 * @param identAccountPosting		 
	 */
	public void setIdentAccountPosting(Long identAccountPosting){
		_identAccountPosting = identAccountPosting;
	}
	/**
	 * The get method for getAmount
	 * @return _amount
	 */
	@XmlElement(name = "amount", namespace = "")
	public CondicoDecimal getAmount(){
		// Paired with _currency. Neither setter checks the other field.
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
	 * The get method for getPostingDate
	 * @return _postingDate
	 */
	@XmlElement(name = "postingDate", namespace = "")
	public CondicoDate getPostingDate(){
		// A date without time, unlike _lastUpdateTime, which is a CondicoTimestamp.
		return _postingDate;
	}
	/**
	 * The set method for getPostingDate
	 * @param postingDate	 
	 */
	public void setPostingDate(CondicoDate postingDate){
		_postingDate = postingDate;
	}
	/**
	 * The get method for getReportAccount
	 * @return _reportAccount
	 */
	@XmlElement(name = "reportAccount", namespace = "")
	public ReportAccount getReportAccount(){
		// A back-reference to an account. If that account also lists this posting in
		// reportAccountPostings, the graph is cyclic and cannot be marshalled by JAXB.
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
	 * The get method for getUserComment
	 * @return _userComment
	 */
	@XmlElement(name = "userComment", namespace = "")
	public String getUserComment(){
		return _userComment;
	}
	/**
	 * The set method for getUserComment
	 * @param userComment	 
	 */
	public void setUserComment (String userComment){
		_userComment = userComment;
	}

	/**
	 * The get method for getLastUpdateUser
	 * @return _lastUpdateUser
	 */
	@XmlElement(name = "lastUpdateUser", namespace = "")
	public String getLastUpdateUser(){
		return _lastUpdateUser;
	}
	/**
	 * The set method for getLastUpdateUser
	 * @param lastUpdateUser	 
	 */
	public void setLastUpdateUser (String lastUpdateUser){
		_lastUpdateUser = lastUpdateUser;
	}

	/**
	 * The get method for getLastUpdateTime
	 * @return _lastUpdateTime
	 */
	@XmlElement(name = "lastUpdateTime", namespace = "")
	public CondicoTimestamp getLastUpdateTime(){
		return _lastUpdateTime;
	}
	/**
	 * The set method for getLastUpdateTime
	 * @param lastUpdateTime	 
	 */
	public void setLastUpdateTime(CondicoTimestamp lastUpdateTime){
		_lastUpdateTime = lastUpdateTime;
	}

	/**
	 * The get method for getExpiryDate
	 * @return _expiryDate
	 */
	@XmlElement(name = "expiryDate", namespace = "")
	public CondicoDate getExpiryDate(){
		// Nothing here checks that the expiry date comes after _postingDate, and it may be null.
		return _expiryDate;
	}
	/**
	 * The set method for getExpiryDate
	 * @param expiryDate	 
	 */
	public void setExpiryDate(CondicoDate expiryDate){
		_expiryDate = expiryDate;
	}

	/**
	 * The get method for getForceReplace
	 * @return _forceReplace
	 */
	@XmlElement(name = "forceReplace", namespace = "")
	public boolean getForceReplace(){
		// A primitive boolean, so it defaults to false and is always written. Unlike the Long
		// flags on ReportAccountType, it can never be nil. The getter uses a get prefix, and the
		// annotation binds it anyway.
		return _forceReplace;
	}
	/**
	 * The set method for getForceReplace
	 * @param forceReplace	 
	 */
	public void setForceReplace(boolean forceReplace){
		_forceReplace = forceReplace;
	}

}
