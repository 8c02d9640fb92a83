package com.evlerel.condico.model.reportgeneration.model.account;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In the class {@code ReportAccountType} we can collect all information of one account type 
 * needed for a account report.<br/>
 */
@XmlType(name = "ReportAccountType", namespace = "http://account.model.webservices.condico.evlerel.com")
public class ReportAccountType implements Serializable
{
	// ----------------------------------------------------------------
	// class members
	// ----------------------------------------------------------------
	/**
	 * _identAccountType: identifier of the account type; unique primary key in account type repository	 
	 */
	private Long  _identAccountType;
	/**
	 * _typeName: name of this account type		 
	 */
	private String _typeName;

	/**
	 * _allowManualPosting: flag indicates whether an account posting on this account type is allowed or not		 
	 */
	private Long _allowManualPosting;
	/**
	 * _onlySysCurrencyPosting: flag identifies whether only the system currency is allowed or a currency value of the account		 
	 */
	private Long _onlySysCurrencyPosting;


	/**
	 * The get method for getIdentAccountType
	 * @return _identAccountType
	 */
	@XmlElement(name = "identAccountType", namespace = "", nillable= true, required=true)
	public Long getIdentAccountType(){
		// Nillable and required: always emitted, with xsi:nil for a null id.
		return _identAccountType;
	}
	/**
	 * The set method for getIdentAccountType
	 * @param identAccountType
	 */
	public void setIdentAccountType(Long identAccountType){
		_identAccountType = identAccountType;
	}
	/**
	 * The get method for getTypeName
	 * @return _typeName
	 */
	@XmlElement(name = "typeName", namespace = "")
	public String getTypeName(){
		// Optional. A null type name is simply omitted.
		return _typeName;
	}
	/**
	 * The set method for getTypeName
	 * @param typeName
	 */
	public void setTypeName (String typeName){
		_typeName = typeName;
	}

	/**
	 * The get method for getAllowManualPosting
	 * @return _allowManualPosting
	 */
	@XmlElement(name = "allowManualPosting", namespace = "", nillable= true, required=true)
	public Long getAllowManualPosting(){
		// A flag held as a Long, not a boolean. Because it is nillable and required, null is
		// written as xsi:nil rather than being read as false.
		return _allowManualPosting;
	}
	/**
	 * The set method for getAllowManualPosting
	 * @param allowManualPosting
	 */
	public void setAllowManualPosting(Long allowManualPosting){
		_allowManualPosting = allowManualPosting;
	}


	/**
	 * The get method for getOnlySysCurrencyPosting
	 * @return _onlySysCurrencyPosting
	 */
	@XmlElement(name = "onlySysCurrencyPosting", namespace = "", nillable= true, required=true)
	public Long getOnlySysCurrencyPosting(){
		// Same rule as _allowManualPosting: a Long flag that is always written, with xsi:nil when
		// unset.
		return _onlySysCurrencyPosting;
	}
	/**
	 * The set method for getOnlySysCurrencyPosting
	 * @param onlySysCurrencyPosting
	 */
	public void setOnlySysCurrencyPosting(Long onlySysCurrencyPosting){
		_onlySysCurrencyPosting = onlySysCurrencyPosting;
	}


}
