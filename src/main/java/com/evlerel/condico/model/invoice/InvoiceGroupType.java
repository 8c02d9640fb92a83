/*
 * Three invoice group kinds carried in XML as their @XmlEnumValue strings; InvoiceGroupDetail
 * holds one of them.
 */
package com.evlerel.condico.model.invoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "InvoiceGroupType",
	namespace = "http://invoice.model.webservices.condico.evlerel.com")
@XmlEnum(value = java.lang.String.class)
public enum InvoiceGroupType {

	@XmlEnumValue(value = "SETTLEMENT_INVOICE")
	SETTLEMENT_INVOICE("SETTLEMENT_INVOICE"),
	@XmlEnumValue(value = "FEE_INVOICE")
	FEE_INVOICE("FEE_INVOICE"),
	@XmlEnumValue(value = "MISC_INVOICE")
	MISC_INVOICE("MISC_INVOICE");
	/**
	 * Same text as the constant name, and toString returns it, so SETTLEMENT_INVOICE prints as
	 * SETTLEMENT_INVOICE.
	 */
	private final java.lang.String value;

	InvoiceGroupType (java.lang.String v) {
		value = v;
	}

	public String toString() {
		return value;
	}


}
