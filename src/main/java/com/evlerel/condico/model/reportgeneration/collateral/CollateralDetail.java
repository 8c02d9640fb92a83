package com.evlerel.condico.model.reportgeneration.collateral;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds collateral figures for one report account and currency. CollateralTable also uses this
 * type for its summary row, so any property added here appears in both. The XML type name differs
 * from the class name, and schema-based clients see only the XML name.
 */
@XmlType(name = "CollateralReportCollateralDetail", namespace = "http://collateral.report.webservices.condico.evlerel.com")
public class CollateralDetail implements Serializable {

	/**
	 * No serialVersionUID is declared, so Java serialization derives one from the class shape.
	 * Adding or removing members stops instances serialized before the change from being read
	 * back.
	 */
	private ReportAccount _reportAccount;

	private ReportCurrency _currency;

	/**
	 * Each figure is held exactly as set. Nothing here derives ccCf from ccBf and the movements,
	 * so keeping them consistent is up to whoever fills this object.
	 */
	private CondicoDecimal _ccBf;

	private CondicoDecimal _deposit;

	private CondicoDecimal _withdrawal;

	private CondicoDecimal _settlementVariation;

	private CondicoDecimal _ccCf;

	private CondicoDecimal _marginDeficit;

	private CondicoDecimal _cash;

	/**
	 * @return the _reportAccount
	 */
	@XmlElement(name = "reportAccount", namespace = "")
	public ReportAccount getReportAccount() {
		return _reportAccount;
	}

	/**
	 * @param reportAccount
	 *            the _reportAccount to set
	 */
	public void setReportAccount(final ReportAccount reportAccount) {
		this._reportAccount = reportAccount;
	}

	/**
	 * @return the _currency
	 */
	@XmlElement(name = "currency", namespace = "")
	public ReportCurrency getCurrency() {
		return _currency;
	}

	/**
	 * @param currency
	 *            the _currency to set
	 */
	public void setCurrency(final ReportCurrency currency) {
		this._currency = currency;
	}

	/**
	 * @return the _ccBf
	 */
	@XmlElement(name = "ccBf", namespace = "")
	public CondicoDecimal getCcBf() {
		return _ccBf;
	}

	/**
	 * @param ccBf
	 *            the _ccBf to set
	 */
	public void setCcBf(final CondicoDecimal ccBf) {
		this._ccBf = ccBf;
	}

	/**
	 * @return the _deposit
	 */
	@XmlElement(name = "deposit", namespace = "")
	public CondicoDecimal getDeposit() {
		return _deposit;
	}

	/**
	 * @param deposit
	 *            the _deposit to set
	 */
	public void setDeposit(final CondicoDecimal deposit) {
		this._deposit = deposit;
	}

	/**
	 * @return the _withdrawal
	 */
	@XmlElement(name = "withdrawal", namespace = "")
	public CondicoDecimal getWithdrawal() {
		return _withdrawal;
	}

	/**
	 * @param withdrawal
	 *            the _withdrawal to set
	 */
	public void setWithdrawal(final CondicoDecimal withdrawal) {
		this._withdrawal = withdrawal;
	}

	/**
	 * @return the _settlementVariation
	 */
	@XmlElement(name = "settlementVariation", namespace = "")
	public CondicoDecimal getSettlementVariation() {
		return _settlementVariation;
	}

	/**
	 * @param settlementVariation
	 *            the _settlementVariation to set
	 */
	public void setSettlementVariation(CondicoDecimal settlementVariation) {
		this._settlementVariation = settlementVariation;
	}

	/**
	 * @return the _ccCf
	 */
	@XmlElement(name = "ccCf", namespace = "")
	public CondicoDecimal getCcCf() {
		return _ccCf;
	}

	/**
	 * @param ccCf
	 *            the _ccCf to set
	 */
	public void setCcCf(final CondicoDecimal ccCf) {
		this._ccCf = ccCf;
	}

	/**
	 * @return the _marginDeficit
	 */
	@XmlElement(name = "marginDeficit", namespace = "")
	public CondicoDecimal getMarginDeficit() {
		return _marginDeficit;
	}

	/**
	 * @param marginDeficit
	 *            the _marginDeficit to set
	 */
	public void setMarginDeficit(final CondicoDecimal marginDeficit) {
		this._marginDeficit = marginDeficit;
	}

	/**
	 * @return the _cash
	 */
	@XmlElement(name = "cash", namespace = "")
	public CondicoDecimal getCash() {
		return _cash;
	}

	/**
	 * @param cash
	 *            the _cash to set
	 */
	public void setCash(final CondicoDecimal cash) {
		this._cash = cash;
	}

}
