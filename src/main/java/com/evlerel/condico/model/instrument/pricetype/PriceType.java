/*
 * Fixed set of price kinds exchanged as plain strings in XML. JAXB writes and reads each constant
 * as its @XmlEnumValue text, and toString returns the same text held in value.
 */
package com.evlerel.condico.model.instrument.pricetype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "PriceType",
	namespace = "http://pricetype.instrument.model.webservices.condico.evlerel.com")
@XmlEnum(value = java.lang.String.class)
public enum PriceType {

	@XmlEnumValue(value = "NONE")
	NONE("NONE"),
	@XmlEnumValue(value = "TRADE_PRICE")
	TRADE_PRICE("TRADE_PRICE"),
	@XmlEnumValue(value = "CLOSING_PRICE")
	CLOSING_PRICE("CLOSING_PRICE"),
	@XmlEnumValue(value = "UNDERLYING_PRICE")
	UNDERLYING_PRICE("UNDERLYING_PRICE"),
	@XmlEnumValue(value = "PREL_SETTLEMENT_PRICE")
	PREL_SETTLEMENT_PRICE("PREL_SETTLEMENT_PRICE"),
	@XmlEnumValue(value = "EXPIRY_PRICE")
	EXPIRY_PRICE("EXPIRY_PRICE"),
	@XmlEnumValue(value = "STRIKE_PRICE")
	STRIKE_PRICE("STRIKE_PRICE");
	/**
	 * Text given to the constructor, equal to the constant's name for every constant here; only
	 * toString reads it.
	 */
	private final java.lang.String value;

	PriceType (java.lang.String v) {
		value = v;
	}

	public String toString() {
		return value;
	}


}
