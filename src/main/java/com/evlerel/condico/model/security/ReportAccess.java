/*
 * Links an account to one report type by bundling an AccountBase, a ReportType and a numeric
 * identifier, all marshalled as unqualified XML elements. UserAccount carries an array of these.
 */
package com.evlerel.condico.model.security;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.account.AccountBase;
import com.evlerel.condico.model.report.ReportType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportAccess", namespace = "http://security.model.webservices.condico.evlerel.com")
public class ReportAccess extends Base {
	private AccountBase _account;
	private ReportType _reportType;
	private long _identReportAccess;
	
	@XmlElement(name = "account", namespace = "")
	public AccountBase getAccount() {
		return _account;
	}
	
	public void setAccount(AccountBase account) {
		this._account = account;
	}

	@XmlElement(name = "reportType", namespace = "")
	public ReportType getReportType() {
		return _reportType;
	}
	
	public void setReportType(ReportType reportType) {
		this._reportType = reportType;
	}

	/**
	 * The identifiers of Function, UserRole and UserAccountBase are attributes, but this one is
	 * written as a child element.
	 */
	@XmlElement(name = "identReportAccess", namespace = "")
	public long getIdentReportAccess() {
		return _identReportAccess;
	}

	public void setIdentReportAccess(long identReportAccess) {
		this._identReportAccess = identReportAccess;
	}
}
