/*
 * Pairs a settlement state id with a name for XML exchange, in its own settlement namespace. The
 * id element is required and nillable, while the name is optional and left out when null. Nothing
 * here looks up or validates either value.
 */
package com.evlerel.condico.model.reportgeneration.model.settlement;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportSettlementState", namespace = "http://settlement.model.webservices.condico.evlerel.com")
public class ReportSettlementState implements java.io.Serializable {

	private java.lang.Long _identSettlementState;
	private java.lang.String _name;

	/**
	 * A null id is still written as a nil element, so the element is present in every marshalled
	 * state.
	 */
	@XmlElement(name = "identSettlementState", namespace = "", nillable = true, required = true)
	public java.lang.Long getIdentSettlementState() {
		return _identSettlementState;
	}

	public void setIdentSettlementState(java.lang.Long identSettlementState) {
		_identSettlementState = identSettlementState;
	}

	@XmlElement(name = "name", namespace = "")
	public java.lang.String getName() {
		return _name;
	}

	public void setName(java.lang.String name) {
		_name = name;
	}
}
