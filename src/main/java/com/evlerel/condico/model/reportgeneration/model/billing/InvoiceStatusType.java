/*
 * Holds an invoice status type as an id, a type name, a value of the core InvoiceStatusTypeEnum
 * and a searchable flag, bound to XML as ReportInvoiceStatusType in the billing namespace. Invoice
 * refers to it, and each accessor only reads or replaces its field.
 */
package com.evlerel.condico.model.reportgeneration.model.billing;

import com.evlerel.condico.model.invoice.InvoiceStatusTypeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportInvoiceStatusType" , namespace = "http://billing.model.webservices.condico.evlerel.com" )
public class InvoiceStatusType  implements Serializable 
{
    private Long _identInvoiceStatusType;
    private String _typeName;
    /**
     * Nothing ties this enum value to _identInvoiceStatusType or _typeName; each is set on its
     * own, so a caller filling one must fill the others itself.
     */
    private InvoiceStatusTypeEnum _invoiceStatusTypeEnum;
    /**
     * Held as a Long rather than a boolean, and this class gives its values no meaning; null is
     * allowed.
     */
    private Long _isSearchable;

    @XmlElement( name = "identInvoiceStatusType", namespace = "", nillable = true, required = true )
    public Long getIdentInvoiceStatusType()
    {
        return _identInvoiceStatusType;
    }

    public void setIdentInvoiceStatusType( Long pIdentInvoiceStatusType )
    {
        _identInvoiceStatusType = pIdentInvoiceStatusType;
    }

    @XmlElement( name = "typeName", namespace = "" )
    public String getTypeName()
    {
        return _typeName;
    }

    public void setTypeName( String pTypeName )
    {
        _typeName = pTypeName;
    }
    
 
    @XmlElement( name = "invoiceStatusTypeEnum", namespace = "" )
    public InvoiceStatusTypeEnum getInvoiceStatusTypeEnum()
    {
        return _invoiceStatusTypeEnum;
    }

    public void setInvoiceStatusTypeEnum( InvoiceStatusTypeEnum pInvoiceStatusTypeEnum )
    {
        _invoiceStatusTypeEnum = pInvoiceStatusTypeEnum;
    }

    /**
     * Like the id, this element is nillable and required, so a null flag is written as xsi:nil
     * rather than dropped.
     */
    @XmlElement( name = "isSearchable", namespace = "", nillable = true, required = true )
	public Long getIsSearchable() {
		return _isSearchable;
	}

	public void setIsSearchable(Long pIsSearchable) {
		_isSearchable = pIsSearchable;
	}  
    
}
