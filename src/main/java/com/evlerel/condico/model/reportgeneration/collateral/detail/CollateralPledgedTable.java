/*
 * Groups the CollateralPledged lines for one report account into a table, with ReportTable
 * supplying the shared table fields; CollateralPledgedReport holds an array of these tables.
 */
package com.evlerel.condico.model.reportgeneration.collateral.detail;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Collateral Pledged Table
 * 
 */
@XmlType(name = "CollateralPledgedTable", namespace = "http://detail.collateral.report.webservices.condico.evlerel.com")
public class CollateralPledgedTable extends ReportTable {

    /**
     * This account identifies the table as a whole, while each CollateralPledged line carries its
     * own collateral account separately.
     */
    private ReportAccount _reportAccount;
    
    private CollateralPledged[] _collateralDetails;
    
   

    /**
     * @return the reportAccount
     */
    @XmlElement(name = "reportAccount", namespace = "")
    public ReportAccount getReportAccount() {
        return _reportAccount;
    }

    /**
     * @param reportAccount the reportAccount to set
     */
    public void setReportAccount(ReportAccount reportAccount) {
        _reportAccount = reportAccount;
    }

    /**
     * @return the collateralDetails
     */
    @XmlElementWrapper(name = "collateralDetails", namespace = "")
    @XmlElement (name = "collateralDetails", namespace = "")
    public CollateralPledged[] getCollateralDetails() {
        // The wrapper writes each line as a collateralDetails element nested in an outer
        // collateralDetails element, and a null array drops the wrapper entirely.
        return _collateralDetails;
    }

    /**
     * @param collateralDetails the collateralDetails to set
     */
    public void setCollateralDetails(CollateralPledged[] collateralDetails) {
        // The array reference is stored as passed, so the table shares it with the caller.
        _collateralDetails = collateralDetails; 
    }

    

}
