/*
 * Top of the pledged-collateral report tree. It adds a system currency and an array of
 * CollateralPledgedTable to what MemberReport provides, and each table in turn holds the
 * CollateralPledged lines.
 */
package com.evlerel.condico.model.reportgeneration.collateral.detail;

import com.evlerel.condico.model.reportgeneration.MemberReport;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements use an empty namespace, so they are written unqualified even though the type has
 * its own namespace.
 */
@XmlType(name = "CollateralPledgedReport", namespace = "http://detail.collateral.report.webservices.condico.evlerel.com")
public class CollateralPledgedReport extends MemberReport {
    
    private ReportCurrency _systemCurrency;
    
    private CollateralPledgedTable[] _collateralTables;

    
    /**
     * @return the systemCurrency
     */
    @XmlElement(name = "systemCurrency", namespace = "")
    public ReportCurrency getSystemCurrency() {
        return _systemCurrency;
    }

    /**
     * @param systemCurrency the systemCurrency to set
     */
    public void setSystemCurrency(ReportCurrency systemCurrency) {
        _systemCurrency = systemCurrency;
    }

    /**
     * @return the collateralTables
     */
    @XmlElementWrapper(name = "collateralTables", namespace = "")
    @XmlElement (name = "collateralTables", namespace = "")
    public CollateralPledgedTable[] getCollateralTables() {
        // With the wrapper, each table is written as a collateralTables element inside an outer
        // collateralTables element. A null array leaves the wrapper out, and an empty array writes
        // it empty.
        return _collateralTables;
    }

    /**
     * @param collateralTables the collateralTables to set
     */
    public void setCollateralTables(CollateralPledgedTable[] collateralTables) {
        // The caller's array is kept as passed, not copied, so later changes to it show up in the
        // report.
        _collateralTables = collateralTables; 
    }

}
