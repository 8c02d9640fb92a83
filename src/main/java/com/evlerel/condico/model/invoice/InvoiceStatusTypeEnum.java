/*
 * Six invoice states exchanged in XML as the strings in each @XmlEnumValue; the enum holds no
 * transition rules between them.
 */
package com.evlerel.condico.model.invoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "InvoiceStatusTypeEnum",
	namespace = "http://invoice.model.webservices.condico.evlerel.com")
@XmlEnum(value = java.lang.String.class)
public enum InvoiceStatusTypeEnum {

	@XmlEnumValue(value = "INVOICED")
	INVOICED("INVOICED"),
	@XmlEnumValue(value = "PAID")
	PAID("PAID"),
	@XmlEnumValue(value = "CANCELLED")
	CANCELLED("CANCELLED"),
	@XmlEnumValue(value = "FAILED")
	FAILED("FAILED"),
	@XmlEnumValue(value = "PARTLY_PAID")
	PARTLY_PAID("PARTLY_PAID"),
	@XmlEnumValue(value = "OVERPAID")
	OVERPAID("OVERPAID");
	/**
	 * Kept for toString. The XML form comes from the annotations, so editing this text alone
	 * changes printed output but not marshalled output.
	 */
	private final java.lang.String value;

	InvoiceStatusTypeEnum (java.lang.String v) {
		value = v;
	}

	public String toString() {
		return value;
	}


}
