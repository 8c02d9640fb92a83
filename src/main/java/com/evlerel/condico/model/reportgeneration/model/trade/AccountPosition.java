/*
 * Describes one account's position for report XML: net, long and short quantities, the market,
 * account, organisation, instrument series, ISIN, delivery point and settlement details, plus a
 * trade table and a detail reference. All fields are independent references set from outside. The
 * class computes nothing, so keeping the three position figures consistent with each other is up
 * to whoever fills it. Every property maps to an unqualified element through its getter, and
 * nested report types marshal as child elements.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import com.evlerel.condico.model.reportgeneration.ReportDetailReference;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.common.TradeTable;
import com.evlerel.condico.model.reportgeneration.model.account.ReportAccount;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportDeliveryPoint;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;
import com.evlerel.condico.model.reportgeneration.model.settlement.ReportSettlementState;
import com.evlerel.condico.model.reportgeneration.model.stakeholder.ReportStakeholder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountPosition", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class AccountPosition implements Serializable {
    /**
     * A boxed Integer whose element is required and nillable, so a null value is written as an
     * explicit nil element rather than omitted; nothing in this class computes the hash code, it
     * only carries whatever the caller sets.
     */
    private Integer _systemIdentifierHashCode;
    /**
     * Net, long and short positions are stored separately. For example, setting long to 10 and
     * short to 4 leaves net at whatever was set before, not 6, since no setter derives one value
     * from the others.
     */
    private CondicoDecimal _netPosition;
    private CondicoDecimal _longPosition;
    private CondicoDecimal _shortPosition;
    /**
     * Plain text name of the market; no reference object is kept for it, unlike the account and
     * instrument series.
     */
    private String _marketName;
    private CondicoTimestamp _modifiedDate;
    private ReportAccount _reportAccount;
    /**
     * Reuses the stakeholder type for the organisation, so its address and capacity nest inside
     * this position's XML.
     */
    private ReportStakeholder _organisation;
    private ReportInstrumentSeries _reportInstrumentSeries;
    /**
     * Held alongside the instrument series as its own String; the class does not check that the
     * two agree.
     */
    private String _isinCode;
    private ReportDeliveryPoint _reportDeliveryPoint;
    /**
     * Typed as CondicoDate, whereas modifiedDate here and settlementDate in AbstractTrade use
     * CondicoTimestamp.
     */
    private CondicoDate _settlementDate;
    private ReportSettlementState _settlementState;
    /**
     * The trade table and detail reference are carried as nested objects only; this class neither
     * reads nor builds them.
     */
    private TradeTable _tradeTable;
    private ReportDetailReference _reportDetailReference;

    @XmlElement(name = "systemIdentifierHashCode", namespace = "", required = true, nillable = true)
    public Integer getSystemIdentifierHashCode() {
        return _systemIdentifierHashCode;
    }

    public void setSystemIdentifierHashCode(Integer systemIdentifierHashCode) {
        this._systemIdentifierHashCode = systemIdentifierHashCode;
    }

    @XmlElement(name = "netPosition", namespace = "")
    public CondicoDecimal getNetPosition() {
        return _netPosition;
    }

    public void setNetPosition(CondicoDecimal netPosition) {
        this._netPosition = netPosition;
    }

    @XmlElement(name = "longPosition", namespace = "")
    public CondicoDecimal getLongPosition() {
        return _longPosition;
    }

    public void setLongPosition(CondicoDecimal longPosition) {
        this._longPosition = longPosition;
    }

    @XmlElement(name = "shortPosition", namespace = "")
    public CondicoDecimal getShortPosition() {
        return _shortPosition;
    }

    public void setShortPosition(CondicoDecimal shortPosition) {
        this._shortPosition = shortPosition;
    }

    @XmlElement(name = "marketName", namespace = "")
    public String getMarketName() {
        return _marketName;
    }

    public void setMarketName(String marketName) {
        _marketName = marketName;
    }

    @XmlElement(name = "modifiedDate", namespace = "")
    public CondicoTimestamp getModifiedDate() {
        return _modifiedDate;
    }

    public void setModifiedDate(CondicoTimestamp modifiedDate) {
        this._modifiedDate = modifiedDate;
    }

    @XmlElement(name = "reportAccount", namespace = "")
    public ReportAccount getReportAccount() {
        return _reportAccount;
    }

    public void setReportAccount(ReportAccount reportAccount) {
        this._reportAccount = reportAccount;
    }

    @XmlElement(name = "organisation", namespace = "")
    public ReportStakeholder getOrganisation() {
        return _organisation;
    }

    /**
     * Stores the given reference as is, so later changes to that stakeholder object show up in
     * this position too.
     */
    public void setOrganisation(ReportStakeholder organisation) {
        this._organisation = organisation;
    }

    @XmlElement(name = "reportInstrumentSeries", namespace = "")
    public ReportInstrumentSeries getReportInstrumentSeries() {
        return _reportInstrumentSeries;
    }

    public void setReportInstrumentSeries(ReportInstrumentSeries reportInstrumentSeries) {
        _reportInstrumentSeries = reportInstrumentSeries;
    }

    @XmlElement(name = "isinCode", namespace = "")
    public String getIsinCode() {
        return _isinCode;
    }

    public void setIsinCode(String isinCode) {
        this._isinCode = isinCode;
    }

    @XmlElement(name = "reportDeliveryPoint", namespace = "")
    public ReportDeliveryPoint getReportDeliveryPoint() {
        return _reportDeliveryPoint;
    }

    public void setReportDeliveryPoint(ReportDeliveryPoint reportDeliveryPoint) {
        this._reportDeliveryPoint = reportDeliveryPoint;
    }

    @XmlElement(name = "settlementDate", namespace = "")
    public CondicoDate getSettlementDate() {
        return _settlementDate;
    }

    public void setSettlementDate(CondicoDate settlementDate) {
        this._settlementDate = settlementDate;
    }

    @XmlElement(name = "settlementState", namespace = "")
    public ReportSettlementState getSettlementState() {
        return _settlementState;
    }

    public void setSettlementState(ReportSettlementState settlementState) {
        this._settlementState = settlementState;
    }

    @XmlElement(name = "tradeTable", namespace = "")
    public TradeTable getTradeTable() {
        return _tradeTable;
    }

    public void setTradeTable(TradeTable tradeTable) {
        this._tradeTable = tradeTable;
    }

    @XmlElement(name = "reportDetailReference", namespace = "")
    public ReportDetailReference getReportDetailReference() {
        return _reportDetailReference;
    }

    public void setReportDetailReference(ReportDetailReference reportDetailReference) {
        this._reportDetailReference = reportDetailReference;
    }
}
