package com.evlerel.condico.model.reportgeneration.margin.summary;

import com.evlerel.condico.model.reportgeneration.ReportStatus;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccountType;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to hold data for a margin summary detail account type entity.
 *
 */
@XmlType(namespace="http://summary.margin.report.webservices.condico.evlerel.com", name="MarginSummaryAccountType")
public class MarginSummaryAccountType implements Serializable {
    
    /**
     * No propOrder is declared, so the order of these four elements in the XML follows JAXB's
     * default ordering, not the order written here.
     */
    private ReportAccountType _reportAccountType;
    
    private ReportCurrency _systemCurrency;
    
    /**
     * Carried alongside the figures. Nothing in this class ties the status to whether the details
     * table is set.
     */
    private ReportStatus _status;
    
    /**
     * Holds the margin and collateral figures for this account type and is kept by reference. A
     * null table omits the element, leaving only type, currency and status.
     */
    private MarginSummaryAccountTypeDetailsTable _marginSummaryAccountTypeDetailsTable;

    
    /**
     * Getter for reportAccountType.
     * 
     * @return Returns the reportAccountType.
     */
    @XmlElement(name = "reportAccountType", namespace = "")
	public ReportAccountType getReportAccountType() {
        return _reportAccountType;
    }

    /**
     * Setter for reportAccountType.
     * 
     * @param accountType The reportAccountType to set.
     */
	public void setReportAccountType(ReportAccountType accountType) {
        _reportAccountType = accountType;
    }
	
    /**
     * Getter for systemCurrency.
     * 
     * @return Returns the systemCurrency.
     */
    @XmlElement(name = "systemCurrency", namespace = "")
	public ReportCurrency getSystemCurrency() {
        return _systemCurrency;
    }

    /**
     * Setter for systemCurrency.
     * 
     * @param currency The systemCurrency to set.
     */
	public void setSystemCurrency(ReportCurrency currency) {
	    _systemCurrency = currency;
	    }

    /**
     * Getter for status.
     * 
     * @return Returns the status.
     */
	@XmlElement(name = "status", namespace = "")
    public ReportStatus getStatus() {
        return _status;
    }
    
    /**
     * Setter for status.
     * 
     * @param reportStatus The status to set.
     */
    public void setStatus(ReportStatus reportStatus) {
        _status = reportStatus;
    }

    /**
     * Getter for marginSummaryAccountTypeDetailsTable.
     * 
     * @return Returns the marginSummaryAccountTypeDetailsTable.
     */
    @XmlElement(name = "marginSummaryAccountTypeDetailsTable", namespace = "")
	public MarginSummaryAccountTypeDetailsTable getMarginSummaryAccountTypeDetailsTable() {
        return _marginSummaryAccountTypeDetailsTable;
    }

    /**
     * Setter for marginSummaryAccountTypeDetailsTable.
     * 
     * @param table The marginSummaryAccountTypeDetailsTable to set.
     */
	public void setMarginSummaryAccountTypeDetailsTable(MarginSummaryAccountTypeDetailsTable table) {
        _marginSummaryAccountTypeDetailsTable = table;
    }


    
}
