/*
 * Holds one trade as a JAXB bean that is read from and written to XML of type Trade in the trade
 * namespace. Each property is a private field reached through a getter and setter, and the
 * @XmlElement annotations on the getters give the element names; with an empty namespace those
 * child elements are unqualified. Related trades are held as full Trade objects, so
 * correctedTrade, counterTrade and affectedTrades are written out nested inside the parent. No
 * setter checks its argument, so null is stored and later marshalled as given.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportMarket;
import com.evlerel.condico.model.reportgeneration.model.party.Person;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers MarketIndexDataTrade with any JAXB context built from Trade, so that class is known to
 * the marshaller without being listed on its own.
 */
@XmlType(name = "Trade", namespace = "http://trade.model.webservices.condico.evlerel.com")
@XmlSeeAlso({ com.evlerel.condico.model.reportgeneration.marketinformation.mid.MarketIndexDataTrade.class })
public class Trade extends AbstractTrade {

    private String _modifiedBy;
    
    private CondicoTimestamp _postingDate;
    private String _tradeComment;
    private Deal _deal;
    private ReportDealLeg _reportDealLeg;
    private BuySellType _buySellType;
    // Each nested trade is written as a whole Trade element, so a trade that reaches itself
    // through these links forms a cycle the marshaller cannot write as a tree.
    private Trade _correctedTrade;
    private Trade _counterTrade;
    private TradeSession _session;
    
    private Person _trader;
    private String _orderId;
    
    private ReportMarket _reportMarket;
    
	private ReportInstrumentSeries _instrSeries;
    
    // The getter and setter pass this array reference through unchanged, so a caller that changes
    // its entries changes this trade too.
    private Trade[] _affectedTrades;
    private Long _daylightSavingAdjustment;

	// JAXB instantiates the class through this public no-argument constructor before filling it by
	// the setters while unmarshalling.
	public Trade() {
	}

	@XmlElement(name = "modifiedBy", namespace = "")
    public String getModifiedBy() {
        return _modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        _modifiedBy = modifiedBy;
    } 

    @XmlElement(name = "postingDate", namespace = "")
    public CondicoTimestamp getPostingDate() {
        return _postingDate;
    }

    public void setPostingDate(CondicoTimestamp postingDate) {
        _postingDate = postingDate;
    }

    @XmlElement(name = "tradeComment", namespace = "")
    public String getTradeComment() {
        return _tradeComment;
    }

    public void setTradeComment(String tradeComment) {
        _tradeComment = tradeComment;
    }

    @XmlElement(name = "deal", namespace = "")
    public Deal getDeal() {
        return _deal;
    }

    public void setDeal(Deal deal) {
        _deal = deal;
    }

    @XmlElement(name = "reportDealLeg", namespace = "")
    public ReportDealLeg getReportDealLeg() {
        return _reportDealLeg;
    }

    public void setReportDealLeg(ReportDealLeg reportDealLeg) {
        _reportDealLeg = reportDealLeg;
    }

    @XmlElement(name = "buySellType", namespace = "")
    public BuySellType getBuySellType() {
        return _buySellType;
    }

    public void setBuySellType(BuySellType buySellType) {
        _buySellType = buySellType;
    }

    @XmlElement(name = "correctedTrade", namespace = "")
    public Trade getCorrectedTrade() {
        return _correctedTrade;
    }

    public void setCorrectedTrade(Trade correctedTrade) {
        _correctedTrade = correctedTrade;
    }

    @XmlElement(name = "counterTrade", namespace = "")
    public Trade getCounterTrade() {
        return _counterTrade;
    }

    public void setCounterTrade(Trade counterTrade) {
        _counterTrade = counterTrade;
    }

    @XmlElement(name = "session", namespace = "")
    public TradeSession getSession() {
        return _session;
    }

    public void setSession(TradeSession session) {
        _session = session;
    }

    @XmlElement(name="trader", namespace="")
    public Person getTrader() {
        return _trader;
    }
    
    public void setTrader(Person trader) {
        _trader = trader;
    }
    
    @XmlElement(name="orderId", namespace="")
    public String getOrderId() {
        return _orderId;
    }

    public void setOrderId(String orderId) {
        _orderId = orderId;
    }

    @XmlElement(name="reportMarket", namespace="")
    public ReportMarket getReportMarket() {
        return _reportMarket;
    }

    public void setReportMarket(ReportMarket reportMarket) {
        _reportMarket= reportMarket;
    }  

    @XmlElement(name = "instrSeries", namespace = "")
    public ReportInstrumentSeries getInstrSeries() {
		return _instrSeries;
	}

	public void setInstrSeries(ReportInstrumentSeries instrSeries) {
		_instrSeries = instrSeries;
	}    

	// Wrapper and items share the name, giving an outer affectedTrades element with one inner
	// affectedTrades element per array entry; a null array leaves the wrapper out entirely.
	@XmlElementWrapper(name = "affectedTrades", namespace = "")
    @XmlElement(name = "affectedTrades", namespace = "")
    public Trade[] getAffectedTrades() {
        return _affectedTrades;
    }

    public void setAffectedTrades(Trade[] affectedTrades) {
        _affectedTrades = affectedTrades;
    }

    // Being required and nillable, a null value is written as an element marked xsi:nil instead of
    // being omitted like the other null properties of this class.
    @XmlElement(name = "daylightSavingAdjustment", namespace = "", required = true, nillable = true)
    public Long getDaylightSavingAdjustment() {
        return _daylightSavingAdjustment;
    }

    public void setDaylightSavingAdjustment(Long daylightSavingAdjustment) {
        _daylightSavingAdjustment = daylightSavingAdjustment;
    }
    
}
