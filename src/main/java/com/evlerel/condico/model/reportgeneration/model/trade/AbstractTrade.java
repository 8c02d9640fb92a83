/*
 * Base bean for trade types sent in report XML, holding the identity, price, quantity, dates,
 * status, settlement data and account for the types named in @XmlSeeAlso. Being abstract it cannot
 * be instantiated itself; a concrete type's instance carries these properties, which JAXB reads
 * and fills through the annotated getters and their setters.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.settlement.ReportSettlementState;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common Properties for Condico Trades
 */
@XmlType(name = "AbstractTrade", namespace = "http://trade.model.webservices.condico.evlerel.com")
@XmlSeeAlso({Trade.class, TradeInfo.class})
public abstract class AbstractTrade implements Serializable {

    // Boxed so a trade without an identifier is null; the element is required and nillable, so a
    // null marshals as an explicit nil element instead of being left out.
    private Long _identTrade;
    // Separate from identTrade: a String that maps to an element literally named ID, so the XML
    // name keeps its capitals.
    private String _ID;
    // Price and quantity use the shared CondicoDecimal type; this class stores them as given and
    // performs no arithmetic on them.
    private CondicoDecimal _unitPrice;
    private CondicoDecimal _noTradedContracts;
    // Trade, modified and settlement dates are all CondicoTimestamp values held independently;
    // nothing here orders or compares them.
    private CondicoTimestamp _tradeDate;
    private CondicoTimestamp _modifiedDate;
    private TradeStatus _tradeStatus;
    private CondicoTimestamp _settlementDate;
    private ReportSettlementState _settlementState;
    // The account is nested as a full ReportAccount element, not as an identifier.
    private ReportAccount _reportAccount;

    @XmlElement(name = "identTrade", namespace = "", required = true, nillable = true)
    public Long getIdentTrade() {
        return _identTrade;
    }

    // Setters take final parameters so the argument cannot be reassigned inside the method; each
    // stores the reference as given.
    public void setIdentTrade(final Long identTrade) {
        this._identTrade = identTrade;
    }

    @XmlElement(name = "ID", namespace = "")
    public String getID() {
        return _ID;
    }

    public void setID(final String ID) {
        this._ID = ID;
    }

    @XmlElement(name = "unitPrice", namespace = "")
    public CondicoDecimal getUnitPrice() {
        return _unitPrice;
    }

    public void setUnitPrice(final CondicoDecimal unitPrice) {
        this._unitPrice = unitPrice;
    }

    @XmlElement(name = "noTradedContracts", namespace = "")
    public CondicoDecimal getNoTradedContracts() {
        return _noTradedContracts;
    }

    public void setNoTradedContracts(final CondicoDecimal noTradedContracts) {
        this._noTradedContracts = noTradedContracts;
    }

    @XmlElement(name = "tradeDate", namespace = "")
    public CondicoTimestamp getTradeDate() {
        return _tradeDate;
    }

    public void setTradeDate(final CondicoTimestamp tradeDate) {
        this._tradeDate = tradeDate;
    }

    @XmlElement(name = "modifiedDate", namespace = "")
    public CondicoTimestamp getModifiedDate() {
        return _modifiedDate;
    }

    public void setModifiedDate(final CondicoTimestamp modifiedDate) {
        this._modifiedDate = modifiedDate;
    }

    @XmlElement(name = "tradeStatus", namespace = "")
    public TradeStatus getTradeStatus() {
        return _tradeStatus;
    }

    public void setTradeStatus(final TradeStatus tradeStatus) {
        this._tradeStatus = tradeStatus;
    }

    @XmlElement(name = "settlementDate", namespace = "")
    public CondicoTimestamp getSettlementDate() {
        return _settlementDate;
    }

    public void setSettlementDate(final CondicoTimestamp settlementDate) {
        this._settlementDate = settlementDate;
    }

    @XmlElement(name = "settlementState", namespace = "")
    public ReportSettlementState getSettlementState() {
        return _settlementState;
    }

    public void setSettlementState(final ReportSettlementState settlementState) {
        this._settlementState = settlementState;
    }

    @XmlElement(name = "reportAccount", namespace = "")
    public ReportAccount getReportAccount() {
        return _reportAccount;
    }

    public void setReportAccount(final ReportAccount reportAccount) {
        this._reportAccount = reportAccount;
    }
}
