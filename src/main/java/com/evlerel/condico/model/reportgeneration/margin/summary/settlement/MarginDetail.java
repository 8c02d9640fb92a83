package com.evlerel.condico.model.reportgeneration.margin.summary.settlement;

import com.evlerel.condico.model.reportgeneration.margin.summary.MarginMemberDetail;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.model.stakeholder.ReportStakeholder;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represent Report Payload which groups the margin information together with its stakeholder and
 * currency for Margin Settlement Summary Report.
 */
@XmlType(name="SettlementAccountMarginDetail"
		,namespace="http://settlement.summary.margin.report.webservices.condico.evlerel.com")
public class MarginDetail extends MarginMemberDetail{
	
	/** Represents the Stakeholder. */
	private ReportStakeholder _stakeholder;
	
	/** Represents the Currency. */
	private ReportCurrency _currency;
	
	/**
	 * Getting Stakeholder.
	 * 
	 * @return
	 */
	@XmlElement(name="stakeholder",namespace="")
	public ReportStakeholder getStakeholder(){
		// Only stakeholder and currency are added here; everything else is inherited from
		// MarginMemberDetail. The schema type name SettlementAccountMarginDetail must stay unique
		// in this namespace.
		return _stakeholder;
	}
	
	/**
	 * Setting Stakeholder.
	 * 
	 * @param stakeholder
	 */
	public void setStakeholder(ReportStakeholder stakeholder){
		this._stakeholder = stakeholder;
	}
	
	/**
	 * Getting Currency.
	 * 
	 * @return
	 */
	@XmlElement(name="currency", namespace="")
	public ReportCurrency getCurrency() {
		// Both elements use an empty namespace, so they are written unqualified. A null currency
		// is left out of the XML.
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
}
