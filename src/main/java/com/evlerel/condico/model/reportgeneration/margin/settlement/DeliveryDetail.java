/*
 * Records one delivery line for a trading account's settlement: the instrument, a settlement
 * amount, an amount and a date. JAXB binds each through its getter as a child element with no
 * namespace. The class keeps the two decimals as separate values and does not relate them, so
 * callers fill each one independently.
 */
package com.evlerel.condico.model.reportgeneration.margin.settlement;

import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentDefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryDetail", namespace = "http://settlement.margin.report.webservices.reports.example")
public class DeliveryDetail implements Serializable {
    
    private ReportInstrumentDefinition _reportInstrumentDefinition;
    private CondicoDecimal _settlementAmount;
    private CondicoDecimal _amount;
    private CondicoDate _date;

    /**
     * JAXB requires this no-argument constructor to instantiate the class when reading XML.
     */
    public DeliveryDetail() {
        super();
    }

    @XmlElement(name = "reportInstrumentDefinition", namespace = "")
    public ReportInstrumentDefinition getReportInstrumentDefinition() {
        return _reportInstrumentDefinition;
    }

    public void setReportInstrumentDefinition(ReportInstrumentDefinition reportInstrumentDefinition) {
        _reportInstrumentDefinition = reportInstrumentDefinition;
    }

    @XmlElement(name = "settlementAmount", namespace = "")
    public CondicoDecimal getSettlementAmount() {
        return _settlementAmount;
    }

    public void setSettlementAmount(CondicoDecimal settlementAmount) {
        _settlementAmount = settlementAmount;
    }

    @XmlElement(name = "amount", namespace = "")
    public CondicoDecimal getAmount() {
        return _amount;
    }

    public void setAmount(CondicoDecimal amount) {
        _amount = amount;
    }

    /**
     * The date element is written from whatever CondicoDate holds. A null date leaves the element
     * out, as JAXB does for any null property in this class.
     */
    @XmlElement(name = "date", namespace = "")
    public CondicoDate getDate() {
        return _date;
    }

    public void setDate(CondicoDate date) {
        this._date = date;
    }
}
