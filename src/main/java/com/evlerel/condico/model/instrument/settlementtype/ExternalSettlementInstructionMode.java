/*
 * Two constants exchanged in XML as their @XmlEnumValue strings; toString returns the constructor
 * text, which matches each constant's name.
 */
package com.evlerel.condico.model.instrument.settlementtype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "ExternalSettlementInstructionMode",
	namespace = "http://settlementtype.instrument.model.webservices.condico.evlerel.com")
@XmlEnum(value = java.lang.String.class)
public enum ExternalSettlementInstructionMode {

	@XmlEnumValue(value = "REAL_TIME")
	REAL_TIME("REAL_TIME"),
	@XmlEnumValue(value = "BATCH")
	BATCH("BATCH");
	/**
	 * Read only by toString. Changing it would not alter the XML form, which comes from the
	 * annotations.
	 */
	private final java.lang.String value;

	ExternalSettlementInstructionMode (java.lang.String v) {
		value = v;
	}

	public String toString() {
		return value;
	}


}
