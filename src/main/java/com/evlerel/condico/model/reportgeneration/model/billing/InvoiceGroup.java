/*
 * Holds a named invoice group with an id, a detail object and a currency, bound to XML as the
 * InvoiceGroup schema type in the billing namespace through annotated getter/setter pairs. Invoice
 * refers to it, and each accessor only reads or replaces its field.
 */
package com.evlerel.condico.model.reportgeneration.model.billing;

import com.evlerel.condico.model.invoice.InvoiceGroupDetail;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceGroup" , namespace = "http://billing.model.webservices.condico.evlerel.com" )
public class InvoiceGroup  implements Serializable
{
    private Long _identInvoiceGroup;
    private String _name;
    /**
     * The detail type comes from the core invoice model package rather than the report model, so
     * its XML form follows that class's own bindings.
     */
    private InvoiceGroupDetail _invoiceGroupDetail;
        private ReportCurrency _currency;
    
    /**
     * Nillable and required, so a null id still appears in the XML as xsi:nil, while a null name,
     * detail or currency is omitted.
     */
    @XmlElement( name = "identInvoiceGroup", namespace = "", nillable = true, required = true )
    public Long getIdentInvoiceGroup()
    {
        return _identInvoiceGroup;
    }
    
    public void setIdentInvoiceGroup( Long pIdentInvoiceGroup )
    {
        _identInvoiceGroup = pIdentInvoiceGroup;
    }
    
    @XmlElement( name = "name", namespace = "" )
    public String getName()
    {
        return _name;
    }
    
    public void setName( String pName )
    {
        _name = pName;
    }
    
    @XmlElement( name = "invoiceGroupDetail", namespace = "" )
    public InvoiceGroupDetail getInvoiceGroupDetail()
    {
        return _invoiceGroupDetail;
    }
    
    public void setInvoiceGroupDetail( InvoiceGroupDetail pInvoiceGroupDetail )
    {
        _invoiceGroupDetail = pInvoiceGroupDetail;
    }

    @XmlElement( name = "currency", namespace = "" )
    public ReportCurrency getCurrency()
    {
        return _currency;
    }

    public void setCurrency( ReportCurrency pCurrency )
    {
        _currency = pCurrency;
    }   
}
