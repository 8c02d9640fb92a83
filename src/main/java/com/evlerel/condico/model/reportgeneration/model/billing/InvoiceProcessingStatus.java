/*
 * Holds an invoice processing status as an id and a type name, bound to XML through annotated
 * getter/setter pairs and referenced from Invoice.
 */
package com.evlerel.condico.model.reportgeneration.model.billing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InvoiceProcessingStatus" , namespace = "http://billing.model.webservices.condico.evlerel.com" )
public class InvoiceProcessingStatus  implements Serializable
{
    private Long _identInvoiceProcessingStatus;
    private String _typeName;
    
    /**
     * A null id is written as an xsi:nil element instead of being omitted, while a null typeName
     * is simply left out.
     */
    @XmlElement( name = "identInvoiceProcessingStatus", namespace = "", nillable = true, required = true )
    public Long getIdentInvoiceProcessingStatus()
    {
        return _identInvoiceProcessingStatus;
    }
    
    public void setIdentInvoiceProcessingStatus( Long pIdentInvoiceProcessingStatus )
    {
        _identInvoiceProcessingStatus = pIdentInvoiceProcessingStatus;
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
    
}
