/*
 * Holds one row of margin figures as nullable decimal values. Each value has a getter and setter
 * pair that JAXB binds as an unqualified XML element in the summary margin namespace. The class is
 * abstract, so only subclasses that add an owner such as an account or organisation are created,
 * and all of them share these margin properties. Nothing here computes or checks any figure, so
 * every value, including the total, is written and read exactly as a caller or the unmarshaller
 * sets it.
 */
package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists the concrete subclasses so a JAXB context built from this base also knows them. An element
 * typed as MarginDetail can then marshal and unmarshal with an xsi:type naming the subclass. The
 * settlement class has this same simple name, so it is given with its full package path.
 */
@XmlSeeAlso({MarginExchangeDetail.class, MarginMemberDetail.class, com.evlerel.condico.model.reportgeneration.margin.summary.settlement.MarginDetail.class})
@XmlType(namespace="http://summary.margin.report.webservices.condico.evlerel.com", name="MarginDetail")
public abstract class MarginDetail implements Serializable {

    // Every field starts null, and with the default nillable setting JAXB leaves a null property
    // out of the output instead of writing an empty element.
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
    
    // The total is stored on its own: setting another figure does not update it, so whoever fills
    // this object must keep it consistent with the parts.
    private CondicoDecimal _totalMargin;
    
    private CondicoDecimal _spanInitialMargin;

    private CondicoDecimal _preTradeMargin;
    
    private CondicoDecimal _riskManagerInitialMargin;

    private CondicoDecimal _standardInitialMargin;
    
    private CondicoDecimal _standardVariationMargin;

    // The annotation on the getter applies to the whole property, so JAXB pairs it with the
    // unannotated setter below when unmarshalling. The empty namespace keeps the element
    // unqualified even though the type sits in a named namespace.
    @XmlElement(name = "settlementMargin", namespace = "")
	public CondicoDecimal getSettlementMargin() {
		return _settlementMargin;
	}

	// Stores the reference as given, with no null check or copy; passing null clears the value and
	// drops the element on the next marshal.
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

    @XmlElement(name = "totalMargin", namespace = "")
	public CondicoDecimal getTotalMargin() {
		return _totalMargin;
	}

	public void setTotalMargin(CondicoDecimal margin) {
        _totalMargin = margin;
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

}
