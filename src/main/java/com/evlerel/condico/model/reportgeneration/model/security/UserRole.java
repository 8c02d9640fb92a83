/*
 * Describes one user role by id, type name and short name, and UserAccount holds an array of
 * these. The XML type name is ReportUserRole rather than the class name, and only the id element
 * is required and nillable.
 */
package com.evlerel.condico.model.reportgeneration.model.security;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportUserRole", namespace = "http://security.model.webservices.condico.evlerel.com")
public class UserRole implements java.io.Serializable {

	private java.lang.Long _identUserRole;
	private java.lang.String _typeName;
	private java.lang.String _shortname;

	@XmlElement(name = "identUserRole", namespace = "", nillable = true, required = true)
	public java.lang.Long getIdentUserRole() {
		return _identUserRole;
	}

	public void setIdentUserRole(java.lang.Long identUserRole) {
		_identUserRole = identUserRole;
	}

	@XmlElement(name = "typeName", namespace = "")
	public java.lang.String getTypeName() {
		return _typeName;
	}

	public void setTypeName(java.lang.String typeName) {
		_typeName = typeName;
	}

	/**
	 * The element name is all lower case, so an incoming element spelled shortName does not bind
	 * to this property and is ignored when unmarshalled.
	 */
	@XmlElement(name = "shortname", namespace = "")
	public java.lang.String getShortname() {
		return _shortname;
	}

	public void setShortname(java.lang.String shortname) {
		_shortname = shortname;
	}
}
