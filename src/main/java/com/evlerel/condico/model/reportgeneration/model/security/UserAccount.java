/*
 * Binds a user account to XML: an id, a user name, a password string, a linked Person and an array
 * of UserRole objects. Only the id element is required and nillable, and the other elements are
 * omitted when null. Getters hand back the stored objects directly, so changes made through a
 * returned array or Person show up in the account.
 */
package com.evlerel.condico.model.reportgeneration.model.security;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name UserAccountRep differs from the class name, and schema or WSDL references use
 * that XML name.
 */
@XmlType(name = "UserAccountRep", namespace = "http://security.model.webservices.condico.evlerel.com")
public class UserAccount implements java.io.Serializable {

	private java.lang.Long _identUserAccount;
	private com.evlerel.condico.model.reportgeneration.model.security.UserRole[] _userRoles;
	private java.lang.String _userName;
	private java.lang.String _password;
	private com.evlerel.condico.model.reportgeneration.model.party.Person _person;

	@XmlElement(name = "identUserAccount", namespace = "", nillable = true, required = true)
	public java.lang.Long getIdentUserAccount() {
		return _identUserAccount;
	}

	public void setIdentUserAccount(java.lang.Long identUserAccount) {
		_identUserAccount = identUserAccount;
	}

	/**
	 * Without an element wrapper, each role is written as its own repeated userRoles element
	 * directly inside the account, unlike the wrapped scheduleValues in Schedule.
	 */
	@XmlElement(name = "userRoles", namespace = "")
	public com.evlerel.condico.model.reportgeneration.model.security.UserRole[] getUserRoles() {
		return _userRoles;
	}

	public void setUserRoles(com.evlerel.condico.model.reportgeneration.model.security.UserRole[] userRoles) {
		_userRoles = userRoles;
	}

	@XmlElement(name = "userName", namespace = "")
	public java.lang.String getUserName() {
		return _userName;
	}

	public void setUserName(java.lang.String userName) {
		_userName = userName;
	}

	/**
	 * The password is mapped like any other optional string element, so whatever text is set is
	 * written into the marshalled XML, and a null leaves the element out.
	 */
	@XmlElement(name = "password", namespace = "")
	public java.lang.String getPassword() {
		return _password;
	}

	public void setPassword(java.lang.String password) {
		_password = password;
	}

	@XmlElement(name = "person", namespace = "")
	public com.evlerel.condico.model.reportgeneration.model.party.Person getPerson() {
		return _person;
	}

	public void setPerson(com.evlerel.condico.model.reportgeneration.model.party.Person person) {
		_person = person;
	}
}
