package com.evlerel.condico.model.reportgeneration.model.account;

import com.evlerel.condico.model.reportgeneration.model.externalsystem.ExternalSystemMap;
import com.evlerel.condico.model.reportgeneration.model.stakeholder.ReportStakeholder;
import com.evlerel.condico.model.system.ActivationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * In the class {@code ReportAccount} we can collect all information of one account 
 * needed for a account report.<br/>
 */
@XmlType(name = "ReportAccount", namespace = "http://account.model.webservices.condico.evlerel.com")
public class ReportAccount implements Serializable
{
	// -------------------------------------------------------------------------
	// class members
	// -------------------------------------------------------------------------

	/**
	 * _identAccount: identifier of the account; unique primary key in account repository	 
	 */
	private Long _identAccount;
	/**
	 * _isTopAccount: flag indicates whether this account is a top account or not		 
	 */
	private Integer _isTopAccount;
	/**
	 * _accountName: the account's unique name		 
	 */
	private String _accountName;
	/**
	 * _accountNumber: unique number of this account 	 
	 */
	private String _accountNumber;
	/**
	 * _description: further information text of this account	 
	 */
	private String _description;
	/**
	 * _owner: information to identify and clarify the owner of the account
	 */
	private String _owner;
	/**
	 * _administrator: administrating stakeholder 			 
	 */
	private ReportStakeholder _administrator;



	/**
	 * _ibanCode: iban code information			 
	 */
	private String _ibanCode;
	/**
	 * _stakeholder: stakeholder of the account		 
	 */
	private ReportStakeholder _stakeholder;
	/**
	 * _reportAccountType: account type		 
	 */
	private ReportAccountType _reportAccountType;
	/**
	 * _activationType: activation type of the account		 
	 */
	private ActivationType _activationType;
	/**
	 * _targetReferenceReportAccounts: all target reference accounts 			 
	 */
	private ReportAccount[] _targetReferenceReportAccounts;
	/**
	 * _childReportAccounts: all direct child accounts 			 
	 */
	private ReportAccount[] _childReportAccounts;		
	/**
	 * _reportAccountPostings: all posting for the current account; optional
	 */
	private ReportAccountPosting[] _reportAccountPostings;
	/**
	 * _reportAccountBalance: all account balances for the current account		 
	 */
	private ReportAccountBalance[] _reportAccountBalance;
	/**
	 * _accountProps: all properties for the account 		 
	 */

	private ReportAccountProperty[] _accountProps;
	/**
	 * _externalSystemMappings: external mapping system to the account
	 */
	private ExternalSystemMap[] _externalSystemMappings;

	/**
	 * _reportAccountReferences: list of reference accounts; optional
	 */
	private ReportAccount[] _reportAccountReferences;


	// -------------------------------------------------------------------------
	// public methods
	// -------------------------------------------------------------------------

	/**
	 * The get method for _identAccount
	 * @return _identAccount
	 */
	@XmlElement(name = "identAccount", namespace = "", nillable= true, required=true)
	public Long getIdentAccount(){
		// nillable and required together mean the element is always written, and a null id goes
		// out as xsi:nil instead of being omitted.
		return _identAccount;
	}

	/**
	 * The set method for _identAccount
	 * @param identAccount
	 */
	public void setIdentAccount(Long identAccount){
		_identAccount = identAccount;
	}

	/**
	 * The get method for _isTopAccount
	 * @return _isTopAccount
	 */
	@XmlElement(name = "isTopAccount", namespace = "", nillable= true, required=true)
	public Integer getIsTopAccount(){
		// An Integer rather than a boolean, so it has a third, null state, which is written as
		// xsi:nil.
		return _isTopAccount;
	}

	/**
	 * The set method for _isTopAccount
	 * @param isTopAccount
	 */
	public void setIsTopAccount(Integer isTopAccount){
		_isTopAccount = isTopAccount;
	}

	/**
	 * The get method for getAccountName
	 * @return _accountName
	 */
	@XmlElement(name = "accountName", namespace = "")
	public String getAccountName(){
		// The field comment calls the name unique, but nothing in this class enforces it.
		return _accountName;
	}
	/**
	 * The set method for getAccountName
	 * @param accountName
	 */
	public void setAccountName(String accountName){
		_accountName = accountName;
	}

	/**
	 * The get method for getAccountNumber
	 * @return _accountNumber
	 */
	@XmlElement(name = "accountNumber", namespace = "")
	public String getAccountNumber(){
		// Uniqueness of the number is likewise not checked here.
		return _accountNumber;
	}
	/**
	 * The set method for getAccountNumber
	 * @param accountNumber
	 */
	public void setAccountNumber(String accountNumber){
		_accountNumber = accountNumber;
	}


	/**
	 * The get method for getDescription
	 * @return _description
	 */
	@XmlElement(name = "description", namespace = "")
	public String getDescription(){
		return _description;
	}
	/**
	 * The set method for getDescription
	 * @param description
	 */
	public void setDescription (String description){
		_description = description;
	}

	/**
	 * The get method for getOwner
	 * @return _owner
	 */
	@XmlElement(name = "owner", namespace = "")
	public String getOwner(){
		return _owner;
	}
	/**
	 * The set method for getOwner
	 * @param owner
	 */
	public void setOwner (String owner){
		_owner = owner;
	}

	/**
	 * The get method for getAdministrator
	 * @return _administrator
	 */
	@XmlElement(name = "administrator", namespace = "")
	public ReportStakeholder getAdministrator(){
		// The administrator is a separate ReportStakeholder from _stakeholder. Both may point to
		// the same object, and each is written out in full.
		return _administrator;
	}
	/**
	 * The set method for getAdministrator
	 * @param administrator
	 */
	public void setAdministrator(ReportStakeholder administrator){
		_administrator = administrator;
	}

	/**
	 * The get method for getIbanCode
	 * @return _ibanCode
	 */
	@XmlElement(name = "ibanCode", namespace = "")
	public String getIbanCode(){
		// The IBAN is kept as free text, with no format check in this class.
		return _ibanCode;
	}
	/**
	 * The set method for getIbanCode
	 * @param ibanCode
	 */
	public void setIbanCode (String ibanCode){
		_ibanCode = ibanCode;
	}

	/**
	 * The get method for getStakeholder
	 * @return _stakeholder
	 */
	@XmlElement(name = "stakeholder", namespace = "")
	public ReportStakeholder getStakeholder(){
		return _stakeholder;
	}
	/**
	 * The set method for getStakeholder
	 * @param stakeholder
	 */
	public void setStakeholder(ReportStakeholder stakeholder){
		_stakeholder = stakeholder;
	}

	/**
	 * The get method for getReportAccountType
	 * @return _reportAccountType
	 */
	@XmlElement(name = "reportAccountType", namespace = "")
	public ReportAccountType getReportAccountType(){
		return _reportAccountType;
	}
	/**
	 * The set method for getReportAccountType
	 * @param reportAccountType
	 */
	public void setReportAccountType(ReportAccountType reportAccountType){
		_reportAccountType = reportAccountType;
	}

	/**
	 * The get method for getActivationType
	 * @return _activationType
	 */
	@XmlElement(name = "activationType", namespace = "")
	public ActivationType getActivationType(){
		return _activationType;
	}
	/**
	 * The set method for getActivationType
	 * @param activationType
	 */
	public void setActivationType(ActivationType activationType){
		_activationType = activationType;
	}

	/**
	 * The get method for _targetReferenceReportAccounts
	 * @return _targetReferenceReportAccounts
	 */
	@XmlElement(name = "targetReferenceReportAccounts", namespace = "")
	@XmlElementWrapper(name = "targetReferenceReportAccounts", namespace = "")
	public ReportAccount[] getTargetReferenceReportAccounts(){
		// Target references are full ReportAccount objects with all their nested arrays, so each
		// one repeats a whole account subtree in the XML.
		return _targetReferenceReportAccounts;
	}
	/**
	 * The set method for _targetReferenceReportAccounts
	 * @param targetReferenceReportAccounts
	 */
	public void setTargetReferenceReportAccounts(ReportAccount[] targetReferenceReportAccounts){
		_targetReferenceReportAccounts = targetReferenceReportAccounts;
	}

	/**
	 * The get method for getChildReportAccounts
	 * @return _childReportAccounts
	 */
	@XmlElement(name = "childReportAccounts", namespace = "")
	@XmlElementWrapper(name = "childReportAccounts", namespace = "")
	public ReportAccount[] getChildReportAccounts(){
		// Child accounts nest recursively. If an account appears among its own descendants, the
		// graph becomes cyclic and JAXB cannot marshal it as a tree.
		return _childReportAccounts;
	}
	/**
	 * The set method for getChildReportAccounts
	 * @param childReportAccounts
	 */
	public void setChildReportAccounts(ReportAccount[] childReportAccounts){
		_childReportAccounts = childReportAccounts;
	}

	/**
	 * The get method for getReportAccountPostings
	 * @return _reportAccountPostings
	 */
	@XmlElement(name = "reportAccountPostings", namespace = "")
	@XmlElementWrapper(name = "reportAccountPostings", namespace = "")
	public ReportAccountPosting[] getReportAccountPostings(){
		// Optional. When null, the reportAccountPostings wrapper is omitted entirely.
		return _reportAccountPostings;
	}
	/**
	 * The set method for getReportAccountPostings
	 * @param reportAccountPostings
	 */
	public void setReportAccountPostings(ReportAccountPosting[] reportAccountPostings){
		_reportAccountPostings = reportAccountPostings;
	}

	/**
	 * The get method for getReportAccountBalance
	 * @return _reportAccountBalance
	 */
	@XmlElement(name = "reportAccountBalance", namespace = "")
	@XmlElementWrapper(name = "reportAccountBalance", namespace = "")
	public ReportAccountBalance[] getReportAccountBalance(){
		// Each ReportAccountBalance has its own _reportAccount. Pointing it back at this account
		// while the balance sits in this array makes the graph cyclic for JAXB.
		return _reportAccountBalance;

	}
	/**
	 * The set method for getReportAccountBalance
	 * @param reportAccountBalance
	 */

	public void setReportAccountBalance(ReportAccountBalance[] reportAccountBalance){
		_reportAccountBalance = reportAccountBalance;
	}

	/**
	 * The get method for getAccountProps
	 * @return _accountProps
	 */
	@XmlElement(name = "accountProps", namespace = "")
	@XmlElementWrapper(name = "accountProps", namespace = "")
	public ReportAccountProperty[] getAccountProps(){
		// Name/value pairs. Duplicate property names are not prevented here.
		return _accountProps;
	}
	/**
	 * The set method for getAccountProps
	 * @param accountProps
	 */

	public void setAccountProps(ReportAccountProperty[] accountProps){
		_accountProps = accountProps;
	}

	/**
	 * The get method for getExternalSystemMappings
	 * @return _externalSystemMappings
	 */
	@XmlElement(name = "externalSystemMappings", namespace = "")
	@XmlElementWrapper(name = "externalSystemMappings", namespace = "")
	public ExternalSystemMap[] getExternalSystemMappings(){
		// Written inside an externalSystemMappings wrapper, like the other arrays of this class.
		return _externalSystemMappings;
	}
	/**
	 * The set method for getExternalSystemMappings
	 * @param externalSystemMappings
	 */

	public void setExternalSystemMappings(ExternalSystemMap[] externalSystemMappings){
		_externalSystemMappings = externalSystemMappings;
	}

	/**
	 * The get method for getReportAccountReferences
	 * @return _reportAccountReferences
	 */
	@XmlElement(name = "reportAccountReferences", namespace = "")
	public ReportAccount[] getReportAccountReferences(){
		// Unlike the other arrays, this one has no @XmlElementWrapper. Each reference is written
		// as a sibling <reportAccountReferences> element directly under the account, and an empty
		// array writes nothing at all.
		return _reportAccountReferences;
	}
	/**
	 * The set method for getReportAccountReferences
	 * @param reportAccountReferences
	 */
	public void setReportAccountReferences(ReportAccount[] reportAccountReferences){
		// Keeps the caller's array, not a copy.
		_reportAccountReferences = reportAccountReferences;
	}

}
