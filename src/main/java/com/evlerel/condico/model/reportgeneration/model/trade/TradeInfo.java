/*
 * Carries an all-text summary of a trade for XML: where Trade nests objects such as the deal,
 * trader and market, every field here is a plain String. Each getter is bound with @XmlAttribute,
 * so the values become attributes on a single TradeInfo element rather than child elements. All
 * attributes are optional, and JAXB leaves out an attribute whose value is null, so an unset field
 * does not appear at all.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradeInfo", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class TradeInfo extends AbstractTrade {
    private String _market;
    private String _instrument;
    private String _isinCode;
    private String _currency;
    private String _bsType;
    /**
     * trader is a String here, whereas Trade holds a Person; whatever text the caller sets is
     * written unchanged.
     */
    private String _trader;
    private String _dealLeg;
    private String _dealSource;
    private String _comment;

	/**
	 * JAXB creates the object through this no-argument constructor and then fills the attributes
	 * through the setters.
	 */
	public TradeInfo() {
	}

    /**
     * required = false matches the default; it only makes explicit that a null value drops the
     * attribute.
     */
    @XmlAttribute(name = "market", namespace = "", required = false)
    public String getMarket() {
        return _market;
    }

    public void setMarket(String market) {
        _market = market;
    }

    @XmlAttribute(name = "instrument", namespace = "", required = false)
    public String getInstrument() {
        return _instrument;
    }

    public void setInstrument(String instrument) {
        _instrument = instrument;
    }

    @XmlAttribute(name = "isinCode", namespace = "", required = false)
    public String getIsinCode() {
        return _isinCode;
    }

    public void setIsinCode(String isinCode) {
        _isinCode = isinCode;
    }

    @XmlAttribute(name = "currency", namespace = "", required = false)
    public String getCurrency() {
        return _currency;
    }

    public void setCurrency(String currency) {
        _currency = currency;
    }

    @XmlAttribute(name = "bsType", namespace = "", required = false)
    public String getBsType() {
        return _bsType;
    }

    public void setBsType(String bsType) {
        _bsType = bsType;
    }

    @XmlAttribute(name = "trader", namespace = "", required = false)
    public String getTrader() {
        return _trader;
    }

    public void setTrader(String trader) {
        _trader = trader;
    }

    @XmlAttribute(name = "dealLeg", namespace = "", required = false)
    public String getDealLeg() {
        return _dealLeg;
    }

    public void setDealLeg(String dealLeg) {
        _dealLeg = dealLeg;
    }

    @XmlAttribute(name = "dealSource", namespace = "", required = false)
    public String getDealSource() {
        return _dealSource;
    }

    public void setDealSource(String dealSource) {
        _dealSource = dealSource;
    }

    @XmlAttribute(name = "comment", namespace = "", required = false)
    public String getComment() {
        return _comment;
    }

    public void setComment(String comment) {
        _comment = comment;
    }

}
