/*
 * Holds the settings of one invoice group for XML exchange: an identifier, a type name, four int
 * settings and an InvoiceGroupType value. Each value lives in a private field and is exposed by a
 * getter annotated with an unqualified @XmlElement, plus a matching setter; JAXB uses each pair as
 * the bound property. The class has no logic beyond storing what is set.
 */
package com.evlerel.condico.model.invoice;

import com.evlerel.condico.model.Base;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "InvoiceGroupDetail",
	namespace = "http://invoice.model.webservices.condico.evlerel.com")
public class InvoiceGroupDetail extends Base {

	/**
	 * Primitive identifier; it reads 0 until set, or when the element is missing from incoming
	 * XML.
	 */
	private long _identInvoiceGroupDetail;
	/**
	 * Like the other three int settings, this is a plain int with no range check. Any value,
	 * negative included, is stored and marshalled as given, and an absent element leaves 0.
	 */
	private int _allowDaysToDueDate;
	private int _allowDaysBillingMargin;
	private int _allowOrganisationTypeSelection;
	private String _typeName;
	private int _allowPaymulCurrencyOption;
	/**
	 * Marshalled as the enum's annotation string, for example FEE_INVOICE. It is null when unset,
	 * and JAXB then omits the element.
	 */
	private InvoiceGroupType _invoiceGroupType;


	/**
        * gives the value of _identInvoiceGroupDetail
        * @return long
	*/
	@XmlElement(
		name = "identInvoiceGroupDetail",
		namespace = "")
	public long getIdentInvoiceGroupDetail() {
		return _identInvoiceGroupDetail;
	}

	public void setIdentInvoiceGroupDetail(long value) {
		_identInvoiceGroupDetail = value;
	}

	/**
        * gives the value of _allowDaysToDueDate
        * @return int
	*/
	@XmlElement(
		name = "allowDaysToDueDate",
		namespace = "")
	public int getAllowDaysToDueDate() {
		return _allowDaysToDueDate;
	}

	public void setAllowDaysToDueDate(int value) {
		_allowDaysToDueDate = value;
	}

	/**
        * gives the value of _allowDaysBillingMargin
        * @return int
	*/
	@XmlElement(
		name = "allowDaysBillingMargin",
		namespace = "")
	public int getAllowDaysBillingMargin() {
		return _allowDaysBillingMargin;
	}

	public void setAllowDaysBillingMargin(int value) {
		_allowDaysBillingMargin = value;
	}

	/**
        * gives the value of _allowOrganisationTypeSelection
        * @return int
	*/
	@XmlElement(
		name = "allowOrganisationTypeSelection",
		namespace = "")
	public int getAllowOrganisationTypeSelection() {
		return _allowOrganisationTypeSelection;
	}

	public void setAllowOrganisationTypeSelection(int value) {
		_allowOrganisationTypeSelection = value;
	}

	/**
        * gives the value of _typeName
        * @return String
	*/
	@XmlElement(
		name = "typeName",
		namespace = "")
	public String getTypeName() {
		return _typeName;
	}

	public void setTypeName(String value) {
		_typeName = value;
	}

	/**
        * gives the value of _allowPaymulCurrencyOption
        * @return int
	*/
	@XmlElement(
		name = "allowPaymulCurrencyOption",
		namespace = "")
	public int getAllowPaymulCurrencyOption() {
		return _allowPaymulCurrencyOption;
	}

	public void setAllowPaymulCurrencyOption(int value) {
		_allowPaymulCurrencyOption = value;
	}

	/**
        * gives the value of _invoiceGroupType
        * @return InvoiceGroupType
	*/
	@XmlElement(
		name = "invoiceGroupType",
		namespace = "")
	public InvoiceGroupType getInvoiceGroupType() {
		return _invoiceGroupType;
	}

	public void setInvoiceGroupType(InvoiceGroupType value) {
		_invoiceGroupType = value;
	}
	
}
