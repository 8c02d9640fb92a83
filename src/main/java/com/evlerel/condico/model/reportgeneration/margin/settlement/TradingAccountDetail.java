/*
 * Holds one trading account's part of a settlement margin report: the account, its delivery and
 * tax totals, a table of delivery lines and two tax rate tables. MemberDetail lists these per
 * account, and each one's DeliveryDetailsTable in turn lists the DeliveryDetail rows. A
 * TaxRateTable and a FixedTaxRateTable can both be set at once; nothing here chooses between them
 * or requires either.
 */
package com.evlerel.condico.model.reportgeneration.margin.settlement;

import com.evlerel.condico.model.reportgeneration.billing.taxrate.FixedTaxRateTable;
import com.evlerel.condico.model.reportgeneration.billing.taxrate.TaxRateTable;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementMarginReportTradingAccountDetail", namespace = "http://settlement.margin.report.webservices.reports.example")
public class TradingAccountDetail implements Serializable {
    /**
     * Totals are stored as set and are not computed here from the delivery details table.
     */
    private CondicoDecimal _totalDeliveryValue;
    private CondicoDecimal _totalTaxValue;
    private ReportAccount _tradingAccount;
    private DeliveryDetailsTable _deliveryDetailsTable;
    /**
     * Each tax table is written as its own element, and a null one is left out of the XML, so an
     * account can carry either kind, both or neither.
     */
    private TaxRateTable _taxRateTable;
    private FixedTaxRateTable _fixedTaxRateTable;

    /**
     * JAXB needs this no-argument constructor to create the object when reading XML.
     */
    public TradingAccountDetail() {
        super();
    }

    @XmlElement(name = "totalDeliveryValue", namespace = "")
    public CondicoDecimal getTotalDeliveryValue() {
        return _totalDeliveryValue;
    }

    public void setTotalDeliveryValue(CondicoDecimal totalDeliveryValue) {
        _totalDeliveryValue = totalDeliveryValue;
    }

    @XmlElement(name = "totalTaxValue", namespace = "")
    public CondicoDecimal getTotalTaxValue() {
        return _totalTaxValue;
    }

    public void setTotalTaxValue(CondicoDecimal totalTaxValue) {
        _totalTaxValue = totalTaxValue;
    }

    @XmlElement(name = "tradingAccount", namespace = "")
    public ReportAccount getTradingAccount() {
        return _tradingAccount;
    }

    public void setTradingAccount(ReportAccount tradingAccount) {
        _tradingAccount = tradingAccount;
    }

    @XmlElement(name = "deliveryDetailsTable", namespace = "")
    public DeliveryDetailsTable getDeliveryDetailsTable() {
        return _deliveryDetailsTable;
    }

    public void setDeliveryDetailsTable(DeliveryDetailsTable deliveryDetailsTable) {
        _deliveryDetailsTable = deliveryDetailsTable;
    }

    @XmlElement(name = "taxRateTable", namespace = "")
    public TaxRateTable getTaxRateTable() {
        return _taxRateTable;
    }

    public void setTaxRateTable(TaxRateTable taxRateTable) {
        _taxRateTable = taxRateTable;
    }

    @XmlElement(name = "fixedTaxRateTable", namespace = "")
    public FixedTaxRateTable getFixedTaxRateTable() {
        return _fixedTaxRateTable;
    }

    public void setFixedTaxRateTable(FixedTaxRateTable fixedTaxRateTable) {
        _fixedTaxRateTable = fixedTaxRateTable;
    }
}
