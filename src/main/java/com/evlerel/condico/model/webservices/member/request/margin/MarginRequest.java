/*
 * Gives every margin request the same two inputs, a report date and an intraday flag, on top of
 * AccountViewAccessReportRequest. The class is abstract, and @XmlSeeAlso lists nineteen subtypes,
 * including the standard initial and variation margin requests from a sub-package. This lets a
 * JAXB context built from this type recognise each subtype by its type name. The subtypes shown
 * here declare no members of their own.
 */
package com.evlerel.condico.model.webservices.member.request.margin;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.webservices.member.request.AccountViewAccessReportRequest;
import com.evlerel.condico.model.webservices.member.request.margin.standard.StandardInitialMarginRequest;
import com.evlerel.condico.model.webservices.member.request.margin.standard.StandardVariationMarginRequest;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all Margin Endpoint request based class. 
 */
@XmlType(name = "MarginRequest", namespace = "http://margin.request.member.webservices.condico.evlerel.com")
@XmlSeeAlso({IMInstrumentCentricRequest.class, IMPositionNettingRequest.class, SettlementMarginNoGroupingRequest.class, 
	SettlementMarginRequest.class, VMInstrumentCentricRequest.class, VMPositionNettingRequest.class, MaintenanceMarginRequest.class, DeliveryMonthMarginRequest.class,
	AdditionalMarginRequest.class, BasisMarginRequest.class, MMInstrumentCentricRequest.class, DeliveryMarginRequest.class, UnbalanceMarginRequest.class, 
	RCaRIMPositionNettingRequest.class, RCaRDeliveryMarginRequest.class, StandardInitialMarginRequest.class, StandardVariationMarginRequest.class,
	RiskManagerInitialMarginRequest.class, IMDeliveryPeriodRequest.class})
public abstract class MarginRequest extends AccountViewAccessReportRequest {

	private CondicoDate _date;
	private boolean _isIntraDay;
	
	@XmlElement(name = "date", namespace = "")
	public CondicoDate getDate() {
		return _date;
	}
	
	public void setDate(CondicoDate date) {
		_date = date;
	}
	
	// The element is named intraDay explicitly, so the XML name does not follow the isIntraDay
	// property implied by getIsIntraDay and setIsIntraDay. The primitive reads false when it is
	// not set.
	@XmlElement(name = "intraDay", namespace = "")
	public boolean getIsIntraDay(){
		return _isIntraDay;
	}
	
	public void setIsIntraDay(boolean isIntraDay) {
		_isIntraDay = isIntraDay;
	}
}
