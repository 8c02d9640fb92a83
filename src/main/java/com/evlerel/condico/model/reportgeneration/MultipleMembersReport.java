/*
 * Holds an organisation identifier, an organisation name and an account name on top of the fields
 * inherited from Report, for reports that cover several members. Its @XmlSeeAlso names the
 * concrete multi-member reports. Report lists this class, so a JAXBContext reached through Report
 * also knows those subclasses and can marshal or unmarshal them by their xsi:type. The three
 * properties are independent, may be set in any order and each starts as null.
 */
package com.evlerel.condico.model.reportgeneration;

import com.evlerel.condico.model.reportgeneration.marketinformation.account.AccountBalanceReport;
import com.evlerel.condico.model.reportgeneration.positions.accountposition.AccountPositionReport;
import com.evlerel.condico.model.reportgeneration.positions.accountposition.ShortSellViolationReport;
import com.evlerel.condico.model.reportgeneration.positions.dailydelivery.DailyPhysicalDeliveryAgentReport;
import com.evlerel.condico.model.reportgeneration.positions.hourlyphysicaldelivery.HourlyPhysicalDeliveryAgentReport;
import com.evlerel.condico.model.reportgeneration.positions.physicaldelivery.PhysicalDeliveryReport;
import com.evlerel.condico.model.reportgeneration.positions.settlement.SettlementAllocationReport;
import com.evlerel.condico.model.reportgeneration.tradehistory.TradeHistoryReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic model of a report covering multiple members.
 */
@XmlSeeAlso(value = {AccountPositionReport.class, DailyPhysicalDeliveryAgentReport.class, HourlyPhysicalDeliveryAgentReport.class, TradeHistoryReport.class,
                     AccountBalanceReport.class, ShortSellViolationReport.class, PhysicalDeliveryReport.class, SettlementAllocationReport.class })
@XmlType(name = "MultipleMembersReport", namespace = "http://common.report.webservices.condico.evlerel.com")
public abstract class MultipleMembersReport extends Report
{
    /** 
    * The identifier of the organisation.
    **/
    private Long _identOrganisation;
    
    /**
    * The organisation name.
    **/
    private String _organisationName;
    
    /**
    * The account name.
    **/
    private String _accountName;

   /**
    * Getter.
    *
    * @return identOrganisation .
    */
    @XmlElement(name = "identOrganisation", namespace = "")
    public Long getIdentOrganisation()
    {
        // The identifier is a boxed Long, so it can be null; an unset value leaves out the
        // identOrganisation element instead of writing 0.
        return this._identOrganisation;
    }

    /**
    * Setter.
    *
    * @param pIdentOrganisation identOrganisation to set.
    */
    public void setIdentOrganisation(final Long pIdentOrganisation)
    {
        // Null is allowed and marks the organisation identifier as absent, while 0 is kept and
        // written as 0.
        this._identOrganisation = pIdentOrganisation;
    }

    /**
    * Getter.
    *
    * @return organisationName .
    */
    @XmlElement(name = "organisationName", namespace = "")
    public String getOrganisationName()
    {
        // Returns null until setOrganisationName is called, in which case no organisationName
        // element is written.
        return this._organisationName;
    }

    /**
    * Setter.
    *
    * @param pOrganisationName organisationName to set.
    */
    public void setOrganisationName(final String pOrganisationName)
    {
        // Name and identifier are stored separately, and nothing here checks that they belong to
        // the same organisation.
        this._organisationName = pOrganisationName;
    }

    /**
    * Getter.
    *
    * @return accountName .
    */
    @XmlElement(name = "accountName", namespace = "")
    public String getAccountName()
    {
        // Returns null until setAccountName is called; the accountName element is then omitted
        // from marshalled XML.
        return this._accountName;
    }

    /**
    * Setter.
    *
    * @param pAccountName accountName to set.
    */
    public void setAccountName(final String pAccountName)
    {
        // Stores the given reference as is, without trimming or validation.
        this._accountName = pAccountName;
    }
}
