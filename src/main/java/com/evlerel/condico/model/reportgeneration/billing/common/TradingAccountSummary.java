package com.evlerel.condico.model.reportgeneration.billing.common;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its annotated getters, so the XML element names come from the annotations and not
 * from the private field names. JAXB rebuilds it through the implicit no-argument constructor, so
 * keep one if other constructors are added.
 */
@XmlType(name="TradingAccountSummary", namespace="http://common.billing.report.webservices.reports.example")
public class TradingAccountSummary implements Serializable {

    /**
     * The three amounts are set independently. Nothing here ties the total to the fee and tax
     * values, so whoever fills them must keep them consistent.
     */
    private CondicoDecimal _feeValue;
    private CondicoDecimal _taxValue;
    private CondicoDecimal _total;
    private ReportAccount _tradingReportAccount;
    /**
     * May stay null, in which case JAXB leaves the feeSummaryTable element out.
     */
    private FeeSummaryTable _feeSummaryTable;

    /**
     * @return Returns the feeValue.
     */
    @XmlElement(name="feeValue", namespace="")
    public CondicoDecimal getFeeValue() {
        return this._feeValue;
    }
    /**
     * @param feeValue The feeValue to set.
     */
    public void setFeeValue(CondicoDecimal feeValue) {
        this._feeValue = feeValue;
    }
    /**
     * @return Returns the taxValue.
     */
    @XmlElement(name="taxValue", namespace="")
    public CondicoDecimal getTaxValue() {
        return this._taxValue;
    }
    /**
     * @param taxValue The taxValue to set.
     */
    public void setTaxValue(CondicoDecimal taxValue) {
        this._taxValue = taxValue;
    }
    /**
     * @return Returns the total.
     */
    @XmlElement(name="total", namespace="")
    public CondicoDecimal getTotal() {
        return this._total;
    }
    /**
     * @param total The total to set.
     */
    public void setTotal(CondicoDecimal total) {
        this._total = total;
    }
    /**
     * @return Returns the tradingReportAccount.
     */
    @XmlElement(name="tradingReportAccount", namespace="")
    public ReportAccount getTradingReportAccount() {
        return this._tradingReportAccount;
    }
    /**
     * @param tradingReportAccount The tradingReportAccount to set.
     */
    public void setTradingReportAccount(ReportAccount tradingReportAccount) {
        this._tradingReportAccount = tradingReportAccount;
    }
    /**
     * @return Returns the feeSummaryTable.
     */
    @XmlElement(name="feeSummaryTable", namespace="")
    public FeeSummaryTable getFeeSummaryTable() {
        return this._feeSummaryTable;
    }
    /**
     * @param feeSummaryTable The feeSummaryTable to set.
     */
    public void setFeeSummaryTable(FeeSummaryTable feeSummaryTable) {
        this._feeSummaryTable = feeSummaryTable;
    }

}
