package com.evlerel.condico.model.reportgeneration.billing.fee;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.reportgeneration.billing.common.TradingAccountSummary;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail row for one member within a ClearingAccountDetail, carrying that member's amounts and the
 * trading accounts behind them.
 */
@XmlType(name="MemberFee", namespace="http://fee.billing.report.webservices.reports.example")
public class MemberFee extends Base {

    /**
     * Amounts are independent fields. Nothing here sums the trading account values into them, so
     * the builder must keep fee, tax and total in step.
     */
    private CondicoDecimal _feeValue;
    private CondicoDecimal _taxValue;
    private CondicoDecimal _totalValue;
    private Organisation _member;
    private TradingAccountSummary[] _tradingAccounts;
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
     * @return Returns the totalValue.
     */
    @XmlElement(name="totalValue", namespace="")
    public CondicoDecimal getTotalValue() {
        return this._totalValue;
    }
    /**
     * @param totalValue The totalValue to set.
     */
    public void setTotalValue(CondicoDecimal totalValue) {
        this._totalValue = totalValue;
    }
    /**
     * @return Returns the member.
     */
    @XmlElement(name="member", namespace="")
    public Organisation getMember() {
        return this._member;
    }
    /**
     * @param member The member to set.
     */
    public void setMember(Organisation member) {
        this._member = member;
    }
    /**
     * @return Returns the tradingAccounts.
     */
    @XmlElement(name="tradingAccounts", namespace="")
    @XmlElementWrapper(name="tradingAccounts", namespace="")
    public TradingAccountSummary[] getTradingAccounts() {
        // Written as tradingAccounts elements inside a tradingAccounts wrapper; a null array omits
        // the wrapper. The array is returned and stored by reference, so edits made by a caller
        // change this object.
        return this._tradingAccounts;
    }
    /**
     * @param tradingAccounts The tradingAccounts to set.
     */
    public void setTradingAccounts(TradingAccountSummary[] tradingAccounts) {
        this._tradingAccounts = tradingAccounts;
    }

}
