/*
 * Holds one pledged collateral line for the XML report: a collateral account and its account type,
 * the collateral amount, and the currency that amount is in. JAXB writes each annotated getter as
 * an unqualified child element and calls the matching setter when reading XML back. No value is
 * checked, converted or derived here.
 */
package com.evlerel.condico.model.reportgeneration.collateral.detail;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccountType;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pledged collateral detail
 * 
 */
@XmlType(name = "CollateralPledged", namespace = "http://detail.collateral.report.webservices.condico.evlerel.com")
public class CollateralPledged implements Serializable {

    /**
     * Account type and account are set independently, and nothing here checks that the type
     * matches the account.
     */
    private ReportAccountType _collateralAccountType;
    private ReportAccount _collateralAccount;
    
    /**
     * Collateral Amount
     */
    private CondicoDecimal _collateralAmount;
    
    /**
     * report currency for the report
     */
    private ReportCurrency _currency;
    /**
     * @return the collateralAccountType
     */
    @XmlElement (name = "collateralAccountType", namespace = "")
    public ReportAccountType getCollateralAccountType(){return _collateralAccountType;}
    /**
     * @param collateralAccountType
     */
    public void setCollateralAccountType(ReportAccountType collateralAccountType){_collateralAccountType = collateralAccountType;}
    /**
     * @return the collateralAccount
     */
    @XmlElement (name = "collateralAccount", namespace = "")
    public ReportAccount getCollateralAccount(){return _collateralAccount;}
    /**
     * @param collateralAccount
     */
    public void setCollateralAccount(ReportAccount collateralAccount){_collateralAccount = collateralAccount;}
    
    /**
     * @return collateralAmount
     */
    @XmlElement(name = "collateralAmount", namespace = "")
    public CondicoDecimal getCollateralAmount() {
        // A null amount leaves the collateralAmount element out of the XML, because JAXB omits
        // null elements that are not nillable.
        return _collateralAmount;
    }
    /**
     * @param collateralAmount
     */
    public void setCollateralAmount(CondicoDecimal collateralAmount){
        _collateralAmount = collateralAmount;
    }
    /**
     * 
     * @return Currency
     */
    @XmlElement (name = "currency", namespace = "")
    public ReportCurrency getCurrency() {
        // The currency belongs to each line and is separate from the report-level systemCurrency,
        // so lines in one table can carry different currencies.
        return _currency;
    }
    /**
     * 
     * @param currency
     */
    public void setCurrency(ReportCurrency currency) {
        _currency = currency;
    }



}
