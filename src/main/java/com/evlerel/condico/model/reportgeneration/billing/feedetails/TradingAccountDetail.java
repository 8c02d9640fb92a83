package com.evlerel.condico.model.reportgeneration.billing.feedetails;

import com.evlerel.condico.model.reportgeneration.common.MemberInformation;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing a trading account detail.
 */
@XmlType(name = "FeeDetailReportTradingAccountDetail", namespace = "http://feedetails.billing.report.webservices.condico.evlerel.com")
public class TradingAccountDetail implements Serializable {

    /**
     * The schema type name is FeeDetailReportTradingAccountDetail, not the class name. Clients
     * bind to that name, so renaming the class leaves the XML unchanged, but editing the
     * annotation does not.
     */
    private MemberInformation m_invoiceResponsible;
    /**
     * The invoice responsible and the trading account are separate objects. Nothing here requires
     * them to refer to the same member.
     */
    private ReportAccount m_tradingReportAccount;
    /**
     * Fees are grouped by category, and each array holds a single subtype. Trading and clearing
     * use transaction fee details; physical and financial use delivery; instrument position and
     * notification use position; settlement uses its own.
     */
    private TransactionFeeDetail[] m_tradingFees;
    private TransactionFeeDetail[] m_clearingFees;
    private DeliveryFeeDetail[] m_physicalFees;
    private DeliveryFeeDetail[] m_financialFees;
    /**
     * The arrays are declared with concrete subtypes, so entries need no xsi:type. The fee
     * category comes only from the wrapper element name.
     */
    private PositionFeeDetail[] m_instrumentPositionFees;
    private PositionFeeDetail[] m_notificationFees;
    private SettlementFeeDetail[] m_settlementFees;

    /**
     * Get the invoice responsible.
     *
     * @return the invoice responsible.
     */
    @XmlElement(name = "invoiceResponsible", namespace = "")
    public MemberInformation getInvoiceResponsible() {
        return this.m_invoiceResponsible;
    }

    /**
     * Set the invoice responsible.
     *
     * @param invoiceResponsible the invoice responsible.
     */
    public void setInvoiceResponsible(final MemberInformation invoiceResponsible) {
        this.m_invoiceResponsible = invoiceResponsible;
    }

    /**
     * Get the trading report account.
     *
     * @return the trading report account.
     */
    @XmlElement(name = "tradingReportAccount", namespace = "")
    public ReportAccount getTradingReportAccount() {
        return this.m_tradingReportAccount;
    }

    /**
     * Set the trading report account.
     *
     * @param tradingReportAccount the trading report account.
     */
    public void setTradingReportAccount(final ReportAccount tradingReportAccount) {
        this.m_tradingReportAccount = tradingReportAccount;
    }

    /**
     * Get the trading fees.
     *
     * @return the trading fees.
     */
    @XmlElement(name = "tradingFees", namespace = "")
    @XmlElementWrapper(name = "tradingFees", namespace = "")
    public TransactionFeeDetail[] getTradingFees() {
        // Every fee array is wrapped in an element of the same name, which gives nested
        // tradingFees inside tradingFees. A null array leaves out the category entirely, while an
        // empty one writes an empty wrapper.
        return this.m_tradingFees;
    }

    /**
     * Set the trading fees.
     *
     * @param tradingFees the trading fees.
     */
    public void setTradingFees(final TransactionFeeDetail[] tradingFees) {
        // Each setter stores the caller's array itself, so changes to it after the call alter this
        // detail.
        this.m_tradingFees = tradingFees;
    }

    /**
     * Get the clearing fees.
     *
     * @return the clearing fees.
     */
    @XmlElement(name = "clearingFees", namespace = "")
    @XmlElementWrapper(name = "clearingFees", namespace = "")
    public TransactionFeeDetail[] getClearingFees() {
        return this.m_clearingFees;
    }

    /**
     * Set the clearing fees.
     *
     * @param clearingFees the clearing fees.
     */
    public void setClearingFees(final TransactionFeeDetail[] clearingFees) {
        this.m_clearingFees = clearingFees;
    }

    /**
     * Get the physical fees.
     *
     * @return the physical fees.
     */
    @XmlElement(name = "physicalFees", namespace = "")
    @XmlElementWrapper(name = "physicalFees", namespace = "")
    public DeliveryFeeDetail[] getPhysicalFees() {
        return this.m_physicalFees;
    }

    /**
     * Set the physical fees.
     *
     * @param physicalFees the physical fees.
     */
    public void setPhysicalFees(final DeliveryFeeDetail[] physicalFees) {
        this.m_physicalFees = physicalFees;
    }

    /**
     * Get the financial fees.
     *
     * @return the financial fees.
     */
    @XmlElement(name = "financialFees", namespace = "")
    @XmlElementWrapper(name = "financialFees", namespace = "")
    public DeliveryFeeDetail[] getFinancialFees() {
        return this.m_financialFees;
    }

    /**
     * Set the financial fees.
     *
     * @param financialFees the financial fees.
     */
    public void setFinancialFees(final DeliveryFeeDetail[] financialFees) {
        this.m_financialFees = financialFees;
    }

    /**
     * Get the instrument position fees.
     *
     * @return the instrument position fees.
     */
    @XmlElement(name = "instrumentPositionFees", namespace = "")
    @XmlElementWrapper(name = "instrumentPositionFees", namespace = "")
    public PositionFeeDetail[] getInstrumentPositionFees() {
        return this.m_instrumentPositionFees;
    }

    /**
     * Set the instrument position fees.
     *
     * @param instrumentPositionFees the instrument position fees.
     */
    public void setInstrumentPositionFees(final PositionFeeDetail[] instrumentPositionFees) {
        this.m_instrumentPositionFees = instrumentPositionFees;
    }

    /**
     * Get the notification fees.
     *
     * @return the notification fees.
     */
    @XmlElement(name = "notificationFees", namespace = "")
    @XmlElementWrapper(name = "notificationFees", namespace = "")
    public PositionFeeDetail[] getNotificationFees() {
        return this.m_notificationFees;
    }

    /**
     * Set the notification fees.
     *
     * @param notificationFees the notification fees.
     */
    public void setNotificationFees(final PositionFeeDetail[] notificationFees) {
        this.m_notificationFees = notificationFees;
    }

    /**
     * Get the settlement fees.
     *
     * @return the settlement fees.
     */
    @XmlElement(name = "settlementFees", namespace = "")
    @XmlElementWrapper(name = "settlementFees", namespace = "")
    public SettlementFeeDetail[] getSettlementFees() {
        return this.m_settlementFees;
    }

    /**
     * Set the settlement fees.
     *
     * @param settlementFees the settlement fees.
     */
    public void setSettlementFees(final SettlementFeeDetail[] settlementFees) {
        this.m_settlementFees = settlementFees;
    }
}
