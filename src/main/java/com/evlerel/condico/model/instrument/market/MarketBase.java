package com.evlerel.condico.model.instrument.market;

import com.evlerel.condico.model.Base;
import com.evlerel.condico.model.businesscalendar.BusinessCalendar;
import com.evlerel.condico.model.instrument.assetclass.AssetClass;
import com.evlerel.condico.model.system.ActivationType;
import com.evlerel.condico.model.units.UnitRatio;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Registers the subclass, so a JAXB context built from MarketBase also knows Market. Without it, a
 * Market held in a MarketBase reference could not be marshalled as a Market.
 */
@XmlSeeAlso({
              Market.class
})
@XmlType(name = "MarketBase", namespace = "http://market.instrument.model.webservices.condico.evlerel.com")
public class MarketBase extends Base {

    // Primitive, so a missing identMarket unmarshals to 0.
    private long _identMarket;
    // name and longName are separate strings; nothing here fills one from the other.
    private String _name;
    private String _longName;
    private AssetClass _assetClass;
    // The marketplace is marshalled inline in full with each market, not by reference, so markets
    // sharing one marketplace repeat its data in the XML.
    private Marketplace _marketplace;
    private ActivationType _activationType;
    private BusinessCalendar _businessCalendar;
    // These are two independent primitive flags: both, either or neither may be true, and an
    // absent element reads as false.
    private boolean _internalSettlement;
    private boolean _externalSettlement;
    // A null unitRatio leaves the element out of the XML.
    private UnitRatio _unitRatio;
    // Any int is accepted, including negatives, and 0 is the default when the element is absent.
    private int _deliveryOffset;

    /**
     * @return the identMarket
     */
    @XmlElement(name = "identMarket", namespace = "")
    public long getIdentMarket() {
        return _identMarket;
    }

    /**
     * @param identMarket
     *            the identMarket to set
     */
    public void setIdentMarket(long identMarket) {
        _identMarket = identMarket;
    }

    /**
     * @return the name
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        _name = name;
    }

    /**
     * @return the longName
     */
    @XmlElement(name = "longName", namespace = "")
    public String getLongName() {
        return _longName;
    }

    /**
     * @param longName
     *            the longName to set
     */
    public void setLongName(String longName) {
        _longName = longName;
    }

    /**
     * @return the assetClass
     */
    @XmlElement(name = "assetClass", namespace = "")
    public AssetClass getAssetClass() {
        return _assetClass;
    }

    /**
     * @param assetClass
     *            the assetClass to set
     */
    public void setAssetClass(AssetClass assetClass) {
        _assetClass = assetClass;
    }

    /**
     * @return the marketplace
     */
    @XmlElement(name = "marketplace", namespace = "")
    public Marketplace getMarketplace() {
        return _marketplace;
    }

    /**
     * @param marketplace
     *            the marketplace to set
     */
    public void setMarketplace(Marketplace marketplace) {
        _marketplace = marketplace;
    }

    /**
     * @return the activationType
     */
    @XmlElement(name = "activationType", namespace = "")
    public ActivationType getActivationType() {
        return _activationType;
    }

    /**
     * @param activationType
     *            the activationType to set
     */
    public void setActivationType(ActivationType activationType) {
        _activationType = activationType;
    }

    /**
     * @return the businessCalendar
     */
    @XmlElement(name = "businessCalendar", namespace = "")
    public BusinessCalendar getBusinessCalendar() {
        return _businessCalendar;
    }

    /**
     * @param businessCalendar
     *            the businessCalendar to set
     */
    public void setBusinessCalendar(BusinessCalendar businessCalendar) {
        _businessCalendar = businessCalendar;
    }

    /**
     * @return the internalSettlement
     */
    @XmlElement(name = "internalSettlement", namespace = "")
    public boolean getInternalSettlement() {
        // Uses a get prefix rather than is; the explicit @XmlElement name keeps the element called
        // internalSettlement either way.
        return _internalSettlement;
    }

    /**
     * @param internalSettlement
     *            the internalSettlement to set
     */
    public void setInternalSettlement(boolean internalSettlement) {
        _internalSettlement = internalSettlement;
    }

    /**
     * @return the externalSettlement
     */
    @XmlElement(name = "externalSettlement", namespace = "")
    public boolean getExternalSettlement() {
        return _externalSettlement;
    }

    /**
     * @param externalSettlement
     *            the externalSettlement to set
     */
    public void setExternalSettlement(boolean externalSettlement) {
        _externalSettlement = externalSettlement;
    }

    /**
     * @return the unitRatio
     */
    @XmlElement(name = "unitRatio", namespace = "")
    public UnitRatio getUnitRatio() {
        return _unitRatio;
    }

    /**
     * @param unitRatio
     *            the unitRatio to set
     */
    public void setUnitRatio(UnitRatio unitRatio) {
        _unitRatio = unitRatio;
    }

    /**
     * @return the deliveryOffset
     */
    @XmlElement(name = "deliveryOffset", namespace = "")
    public int getDeliveryOffset() {
        return _deliveryOffset;
    }

    /**
     * @param deliveryOffset
     *            the deliveryOffset to set
     */
    public void setDeliveryOffset(int deliveryOffset) {
        _deliveryOffset = deliveryOffset;
    }

}
