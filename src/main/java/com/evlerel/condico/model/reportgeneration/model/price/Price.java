/*
 * Pairs a price type with a decimal price value for XML and Java serialization; both elements are
 * left out of the XML when null.
 */
package com.evlerel.condico.model.reportgeneration.model.price;

import com.evlerel.condico.model.instrument.pricetype.PriceType;
import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Preismodell
 */
@XmlType(name = "Price", namespace = "http://party.model.webservices.condico.evlerel.com")
public class Price implements Serializable
{
    /**
     * Both field types come from other packages, and serializing a Price with Java serialization
     * needs them to be serializable too.
     */
    private PriceType _priceType;
    private CondicoDecimal _price;

    @XmlElement(name = "priceType", namespace = "")
    public PriceType getPriceType()
    {
        return _priceType;
    }

    public void setPriceType(PriceType priceType)
    {
        _priceType = priceType;
    }

    @XmlElement(name = "price", namespace = "")
    public CondicoDecimal getPrice()
    {
        return _price;
    }

    public void setPrice(CondicoDecimal price)
    {
        _price = price;
    }
}
