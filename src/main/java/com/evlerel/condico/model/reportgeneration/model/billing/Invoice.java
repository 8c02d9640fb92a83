/*
 * Holds one invoice as a plain bean for report generation and XML binding: an id, billing period
 * and due dates, payment and generation timestamps, charged and paid amounts with their tax parts,
 * and links to related report objects such as organisation, account, currency, group and two
 * statuses. JAXB maps each annotated getter with its setter to one child element, inside the
 * schema type named by @XmlType in the billing namespace. No method holds logic: each getter
 * returns its field and each setter overwrites it. Any check on ranges or on consistency between
 * fields is left to callers.
 */
package com.evlerel.condico.model.reportgeneration.model.billing;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;
import com.evlerel.condico.model.reportgeneration.model.report.ReportType;
import com.evlerel.condico.model.reportgeneration.model.stakeholder.ReportStakeholder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name differs from the class name, so XML written from this class calls the type
 * ReportInvoice; renaming it changes the type name in any schema generated from these classes.
 */
@XmlType(name = "ReportInvoice" , namespace = "http://billing.model.webservices.condico.evlerel.com" )
public class Invoice  implements Serializable
{
    /**
     * Each field starts null and changes only through its setter; setters store the reference they
     * are given, so a mutable object passed in stays shared with the caller.
     */
    private Long _identInvoice;
    /**
     * No order between the from and to dates is checked, and either may be null.
     */
    private CondicoDate _fromDate;
    private CondicoDate _toDate;
    private CondicoDate _dueDate;
    /**
     * Payment and generation times are timestamps, while the period and due values above are
     * dates.
     */
    private CondicoTimestamp _paidDate;
    private CondicoTimestamp _generatedTime;
    /**
     * The four amounts are independent: nothing here derives the tax from the amount or compares
     * paid values with charged ones.
     */
    private CondicoDecimal _amount;
    private CondicoDecimal _taxAmount;
    private CondicoDecimal _paidAmount;
    private CondicoDecimal _paidTaxAmount;
    private ReportStakeholder _organisation;
        private ReportType _reportType;
    /**
     * The group carries its own currency, which is never compared with _currency, so nothing here
     * keeps the two equal.
     */
    private InvoiceGroup _invoiceGroup;
    
    /**
     * Status type and processing status are separate objects, each set on its own.
     */
    private InvoiceStatusType _invoiceStatusType;
        private ReportAccount _account;
    private ReportCurrency _currency;
    private InvoiceProcessingStatus _invoiceProcessingStatus;
        
    /**
     * With nillable and required set, a null id is not dropped: it is written as an empty element
     * marked xsi:nil, and the schema lists the element as mandatory. The other elements below lack
     * these flags and are left out of the XML when null.
     */
    @XmlElement( name = "identInvoice", namespace = "", nillable = true, required = true )
    public Long getIdentInvoice()
    {
        return _identInvoice;
    }

    public void setIdentInvoice( Long pIdentInvoice )
    {
        _identInvoice = pIdentInvoice;
    }

    /**
     * An empty namespace leaves the element unqualified, so it is written without the billing
     * namespace even though its enclosing type belongs to one.
     */
    @XmlElement( name = "fromDate", namespace = "" )
    public CondicoDate getFromDate()
    {
        return _fromDate;
    }

    public void setFromDate( CondicoDate pFromDate )
    {
        _fromDate = pFromDate;
    }

    @XmlElement( name = "toDate", namespace = "" )
    public CondicoDate getToDate()
    {
        return _toDate;
    }

    public void setToDate( CondicoDate pToDate )
    {
        _toDate = pToDate;
    }

    @XmlElement( name = "dueDate", namespace = "" )
    public CondicoDate getDueDate()
    {
        return _dueDate;
    }

    public void setDueDate( CondicoDate pDueDate )
    {
        _dueDate = pDueDate;
    }

    @XmlElement( name = "paidDate", namespace = "" )
    public CondicoTimestamp getPaidDate()
    {
        return _paidDate;
    }

    public void setPaidDate( CondicoTimestamp pPaidDate )
    {
        _paidDate = pPaidDate;
    }

    @XmlElement( name = "generatedTime", namespace = "" )
    public CondicoTimestamp getGeneratedTime()
    {
        return _generatedTime;
    }

    public void setGeneratedTime( CondicoTimestamp pGeneratedTime )
    {
        _generatedTime = pGeneratedTime;
    }

    @XmlElement( name = "amount", namespace = "" )
    public CondicoDecimal getAmount()
    {
        return _amount;
    }

    public void setAmount( CondicoDecimal pAmount )
    {
        _amount = pAmount;
    }

    @XmlElement( name = "taxAmount", namespace = "" )
    public CondicoDecimal getTaxAmount()
    {
        return _taxAmount;
    }

    public void setTaxAmount( CondicoDecimal pTaxAmount )
    {
        _taxAmount = pTaxAmount;
    }

    @XmlElement( name = "paidAmount", namespace = "" )
    public CondicoDecimal getPaidAmount()
    {
        return _paidAmount;
    }

    public void setPaidAmount( CondicoDecimal pPaidAmount )
    {
        _paidAmount = pPaidAmount;
    }

    @XmlElement( name = "paidTaxAmount", namespace = "" )
    public CondicoDecimal getPaidTaxAmount()
    {
        return _paidTaxAmount;
    }

    public void setPaidTaxAmount( CondicoDecimal pPaidTaxAmount )
    {
        _paidTaxAmount = pPaidTaxAmount;
    }

    @XmlElement( name = "organisation", namespace = "" )
    public ReportStakeholder getOrganisation()
    {
        return _organisation;
    }

    public void setOrganisation( ReportStakeholder pOrganisation )
    {
        _organisation = pOrganisation;
    }

    @XmlElement( name = "reportType", namespace = "" )
    public ReportType getReportType()
    {
        return _reportType;
    }

    public void setReportType( ReportType pReportType )
    {
        _reportType = pReportType;
    }

    @XmlElement( name = "invoiceGroup", namespace = "" )
    public InvoiceGroup getInvoiceGroup()
    {
        return _invoiceGroup;
    }

    public void setInvoiceGroup( InvoiceGroup pInvoiceGroup )
    {
        _invoiceGroup = pInvoiceGroup;
    }

    @XmlElement( name = "invoiceStatusType", namespace = "" )
    public InvoiceStatusType getInvoiceStatusType()
    {
        return _invoiceStatusType;
    }

    public void setInvoiceStatusType( InvoiceStatusType pInvoiceStatusType )
    {
        _invoiceStatusType = pInvoiceStatusType;
    }

    @XmlElement( name = "account", namespace = "" )
    public ReportAccount getAccount()
    {
        return _account;
    }

    public void setAccount( ReportAccount pAccount )
    {
        _account = pAccount;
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

    @XmlElement( name = "invoiceProcessingStatus", namespace = "" )
    public InvoiceProcessingStatus getInvoiceProcessingStatus()
    {
        return _invoiceProcessingStatus;
    }

    /**
     * JAXB calls this setter when it reads the invoiceProcessingStatus element back from XML;
     * application code can call it as well.
     */
    public void setInvoiceProcessingStatus( InvoiceProcessingStatus pInvoiceProcessingStatus )
    {
        _invoiceProcessingStatus = pInvoiceProcessingStatus;
    }  
}
