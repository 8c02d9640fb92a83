package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;
import com.evlerel.condico.model.reportgeneration.billing.common.TradingAccountSummary;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a fee detail report.
 */
@XmlType(name = "FeeDetailReport", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class FeeDetailReport extends BillingReport {

    /**
     * Both arrays are wrapped in an element with the same name as their items, so each entry sits
     * one level below a wrapper of that name. A null array leaves out the wrapper.
     */
    private TradingAccountDetail[] m_tradingAccountDetails;
    /**
     * The summaries are a separate array. Nothing here ties their count or order to the trading
     * account details.
     */
    private TradingAccountSummary[] m_tradingAccountSummary;

    /**
     * Get the trading account details.
     *
     * @return the trading account details.
     */
    @XmlElement(name = "tradingAccountDetails", namespace = "")
    @XmlElementWrapper(name = "tradingAccountDetails", namespace = "")
    public TradingAccountDetail[] getTradingAccountDetails() {
        return this.m_tradingAccountDetails;
    }

    /**
     * Set the trading account details.
     *
     * @param tradingAccountDetails the trading account details.
     */
    public void setTradingAccountDetails(final TradingAccountDetail[] tradingAccountDetails) {
        // The array is stored by reference, not copied.
        this.m_tradingAccountDetails = tradingAccountDetails;
    }

    /**
     * Get the trading account summary.
     *
     * @return the trading account summary.
     */
    @XmlElement(name = "tradingAccountSummary", namespace = "")
    @XmlElementWrapper(name = "tradingAccountSummary", namespace = "")
    public TradingAccountSummary[] getTradingAccountSummary() {
        return this.m_tradingAccountSummary;
    }

    /**
     * Set the trading account summary.
     *
     * @param tradingAccountSummary the trading account summary.
     */
    public void setTradingAccountSummary(final TradingAccountSummary[] tradingAccountSummary) {
        this.m_tradingAccountSummary = tradingAccountSummary;
    }
}
