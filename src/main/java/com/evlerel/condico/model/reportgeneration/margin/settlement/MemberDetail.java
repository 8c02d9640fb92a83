/*
 * Describes one member in a settlement margin report: the organisation, three totals (tax, no-tax
 * and delivery value) and per-trading-account details. The same type fills both the delivery list
 * and the memberM2MDetails list of a report or a market. Totals are held as given and are not
 * summed from the accounts here.
 */
package com.evlerel.condico.model.reportgeneration.margin.settlement;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MemberDetail", namespace = "http://settlement.margin.report.webservices.reports.example")
public class MemberDetail implements Serializable {
    
    /**
     * The three decimals are independent fields. The code that fills this object must keep them
     * consistent with the account-level totals.
     */
    private CondicoDecimal _totalTaxValue;
    private CondicoDecimal _totalNoTaxValue; 
    private CondicoDecimal _totalDeliveryValue;
    
    private Organisation _organisation;
    
    private TradingAccountDetail[] _accountInformation;

    public MemberDetail() {
        super();
    }

    @XmlElement(name = "totalTaxValue", namespace = "")
    public CondicoDecimal getTotalTaxValue() {
        return _totalTaxValue;
    }

    public void setTotalTaxValue(CondicoDecimal totalTaxValue) {
        _totalTaxValue = totalTaxValue;
    }

    @XmlElement(name = "totalNoTaxValue", namespace = "")
    public CondicoDecimal getTotalNoTaxValue() {
        return _totalNoTaxValue;
    }

    public void setTotalNoTaxValue(CondicoDecimal totalNoTaxValue) {
        _totalNoTaxValue = totalNoTaxValue;
    }

    @XmlElement(name = "totalDeliveryValue", namespace = "")
    public CondicoDecimal getTotalDeliveryValue() {
        return _totalDeliveryValue;
    }

    public void setTotalDeliveryValue(CondicoDecimal totalDeliveryValue) {
        _totalDeliveryValue = totalDeliveryValue;
    }
    
    @XmlElement(name = "organisation", namespace = "")
    public Organisation getOrganisation() {
        return _organisation;
    }

    public void setOrganisation(Organisation organisation) {
        _organisation = organisation;
    }

    /**
     * Accounts are written as accountInformation elements inside an accountInformation wrapper.
     * The setter stores the array reference directly.
     */
    @XmlElement(name = "accountInformation", namespace = "")
    @XmlElementWrapper(name = "accountInformation", namespace = "")
    public TradingAccountDetail[] getAccountInformation() {
        return _accountInformation;
    }

    public void setAccountInformation(TradingAccountDetail[] accountInformation) {
        _accountInformation = accountInformation;
    }
}
