/*
 * A miscellaneous invoice line that extends the BillingDetail from the n2ex package with an item
 * name, an item description and a fee name, each a plain string mapped to an unqualified XML
 * element.
 */
package com.evlerel.condico.model.reportgeneration.billing.invoice;

import com.evlerel.condico.model.reportgeneration.billing.n2ex.BillingDetail;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="MiscInvoiceDetail", namespace="http://invoice.billing.report.webservices.condico.evlerel.com")
public class MiscInvoiceDetail extends BillingDetail {
	
	/**
	 * The three strings are independent and may be null; a null string is left out of the XML
	 * rather than written as empty.
	 */
	private String _itemName;
	private String _itemDescription;
	private String _feeName;

	@XmlElement(name="itemName", namespace="")
	public String getItemName()
	{
		return _itemName;
	}
	
	/**
	 * @param itemName The itemName to set.
	 */
	public void setItemName(String itemName)
	{
		this._itemName = itemName;
	}
	
	@XmlElement(name="itemDescription", namespace="")
	public String getItemDescription()
	{
		return _itemDescription;
	}
	
	/**
	 * @param itemDescription The itemDescription to set.
	 */
	public void setItemDescription(String itemDescription)
	{
		this._itemDescription = itemDescription;
	}
	
	@XmlElement(name="feeName", namespace="")
	public String getFeeName()
	{
		return _feeName;
	}
	
	/**
	 * @param feeName The feeName to set.
	 */
	public void setFeeName(String feeName)
	{
		this._feeName = feeName;
	}
}
