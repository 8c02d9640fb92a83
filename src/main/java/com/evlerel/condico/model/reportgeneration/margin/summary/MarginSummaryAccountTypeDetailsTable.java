/*
 * Holds table-level margin figures together with a nested table of margin detail rows and a table
 * of collateral details. Its margin properties use the same seventeen element names as
 * MarginDetail, but the class extends ReportTable instead, so nothing is inherited or shared and a
 * caller must copy each value across. No figure is computed here or checked against the rows of
 * the nested margin table; values are marshalled exactly as stored.
 */
package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as its own named schema type, which MarginSummaryAccountType references through its
 * marginSummaryAccountTypeDetailsTable property.
 */
@XmlType(namespace="http://summary.margin.report.webservices.condico.evlerel.com", name="MarginSummaryAccountTypeDetailsTable")
public class MarginSummaryAccountTypeDetailsTable extends ReportTable {

   
	/**
	 * Every field starts null, and with the default nillable setting JAXB leaves a null property
	 * out of the XML rather than writing an empty element.
	 */
	private CondicoDecimal _settlementMargin;
    
    private CondicoDecimal _deliveryMargin;

    private CondicoDecimal _unbalanceMargin;
    
    private CondicoDecimal _variationMargin;
    
    private CondicoDecimal _instrumentCentricVariationMargin;
    
    private CondicoDecimal _initialMargin;
    
    private CondicoDecimal _instrumentCentricInitialMargin;
    
    private CondicoDecimal _deliveryPeriodInitialMargin;
    
    private CondicoDecimal _basisMargin;
    
    private CondicoDecimal _billingMargin;

    private CondicoDecimal _profitLossMargin;
    
    private CondicoDecimal _spanInitialMargin;

    private CondicoDecimal _preTradeMargin;
    
    private CondicoDecimal _riskManagerInitialMargin;
    
    private CondicoDecimal _standardInitialMargin;

    private CondicoDecimal _standardVariationMargin;
    
    /**
     * Stored like the other figures: changing a component does not touch it, so whoever fills the
     * table must keep it in line with the parts.
     */
    private CondicoDecimal _totalMargin; 	

    /**
     * Holds detail rows whose array items may be any MarginDetail subclass. The reference is kept
     * as given, so later changes to that table object show up here.
     */
    private MarginDetailTable _marginDetailsTable;
	
    /**
     * Collateral rows sit in a separate table, independent of the margin rows.
     */
    private CollateralDetailTable _collateralDetailsTable;
    
	/**
	 * Annotating the getter binds the whole property, and JAXB uses the matching setter when
	 * unmarshalling; the empty namespace keeps the element unqualified.
	 */
	@XmlElement(name = "settlementMargin", namespace = "")
	public CondicoDecimal getSettlementMargin() {
		return _settlementMargin;
	}

	/**
	 * Accepts null, which removes the element on the next marshal; the value is neither validated
	 * nor copied.
	 */
	public void setSettlementMargin(CondicoDecimal margin) {
        _settlementMargin = margin;
	}

    @XmlElement(name = "deliveryMargin", namespace = "")
	public CondicoDecimal getDeliveryMargin() {
		return _deliveryMargin;
	}

	public void setDeliveryMargin(CondicoDecimal margin) {
        _deliveryMargin = margin;
	}

	@XmlElement(name = "unbalanceMargin", namespace = "")
	public CondicoDecimal getUnbalanceMargin() {
		return _unbalanceMargin;
	}

	public void setUnbalanceMargin(CondicoDecimal margin) {
        _unbalanceMargin = margin;
	}

    @XmlElement(name = "variationMargin", namespace = "")
	public CondicoDecimal getVariationMargin() {
		return _variationMargin;
	}

	public void setVariationMargin(CondicoDecimal margin) {
        _variationMargin = margin;
	}

    @XmlElement(name = "instrumentCentricVariationMargin", namespace = "")
	public CondicoDecimal getInstrumentCentricVariationMargin() {
		return _instrumentCentricVariationMargin;
	}

	public void setInstrumentCentricVariationMargin(CondicoDecimal margin) {
        _instrumentCentricVariationMargin = margin;
	}

    @XmlElement(name = "initialMargin", namespace = "")
	public CondicoDecimal getInitialMargin() {
		return _initialMargin;
	}

	public void setInitialMargin(CondicoDecimal margin) {
        _initialMargin = margin;
	}

	@XmlElement(name = "instrumentCentricInitialMargin", namespace = "")
	public CondicoDecimal getInstrumentCentricInitialMargin() {
		return _instrumentCentricInitialMargin;
	}

	public void setInstrumentCentricInitialMargin(CondicoDecimal margin) {
        _instrumentCentricInitialMargin = margin;
	}

    @XmlElement(name = "deliveryPeriodInitialMargin", namespace = "")
	public CondicoDecimal getDeliveryPeriodInitialMargin() {
		return _deliveryPeriodInitialMargin;
	}

	public void setDeliveryPeriodInitialMargin(CondicoDecimal margin) {
        _deliveryPeriodInitialMargin = margin;
	}

	@XmlElement(name = "basisMargin", namespace = "")
	public CondicoDecimal getBasisMargin() {
		return _basisMargin;
	}

	public void setBasisMargin(CondicoDecimal margin) {
        _basisMargin = margin;
	}

	@XmlElement(name = "billingMargin", namespace = "")
	public CondicoDecimal getBillingMargin() {
		return _billingMargin;
	}

	public void setBillingMargin(CondicoDecimal margin) {
        _billingMargin = margin;
	}

    @XmlElement(name = "profitLossMargin", namespace = "")
	public CondicoDecimal getProfitLossMargin() {
		return _profitLossMargin;
	}

	public void setProfitLossMargin(CondicoDecimal margin) {
        _profitLossMargin = margin;
	}

    @XmlElement(name = "spanInitialMargin", namespace = "")
	public CondicoDecimal getSpanInitialMargin() {
		return _spanInitialMargin;
	}

	public void setSpanInitialMargin(CondicoDecimal margin) {
	    _spanInitialMargin = margin;
	}

	@XmlElement(name = "preTradeMargin", namespace = "")
	public CondicoDecimal getPreTradeMargin() {
		return _preTradeMargin;
	}

	public void setPreTradeMargin(CondicoDecimal margin) {
	    _preTradeMargin = margin;
	}

	@XmlElement(name = "riskManagerInitialMargin", namespace = "")
	public CondicoDecimal getRiskManagerInitialMargin() {
		return _riskManagerInitialMargin;
	}

	public void setRiskManagerInitialMargin(CondicoDecimal margin) {
	    _riskManagerInitialMargin = margin;
	}
	
	@XmlElement(name = "standardInitialMargin", namespace = "")
	public CondicoDecimal getStandardInitialMargin() {
		return _standardInitialMargin;
	}

	public void setStandardInitialMargin(CondicoDecimal margin) {
	    _standardInitialMargin = margin;
	}

	@XmlElement(name = "standardVariationMargin", namespace = "")
	public CondicoDecimal getStandardVariationMargin() {
		return _standardVariationMargin;
	}

	public void setStandardVariationMargin(CondicoDecimal margin) {
	    _standardVariationMargin = margin;
	}

	
    @XmlElement(name = "totalMargin", namespace = "")
	public CondicoDecimal getTotalMargin() {
		return _totalMargin;
	}

	public void setTotalMargin(CondicoDecimal margin) {
        _totalMargin = margin;
	}
	
    /**
     * The nested table is marshalled as a child element, and null omits it entirely.
     */
    @XmlElement(name = "marginDetailsTable", namespace = "")
	public MarginDetailTable getMarginDetailsTable() {
		return _marginDetailsTable;
	}

	public void setMarginDetailsTable(MarginDetailTable value) {
        _marginDetailsTable = value;
	}

	/**
	 * Marshalled as a child element like the margin table; null leaves it out.
	 */
	@XmlElement(name = "collateralDetailsTable", namespace = "")
	public CollateralDetailTable getCollateralDetailsTable() {
		return _collateralDetailsTable;
	}

	public void setCollateralDetailsTable(CollateralDetailTable value) {
        _collateralDetailsTable = value;
	}
	
    
}
