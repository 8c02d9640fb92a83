/*
 * Pairs a market name with a total margin amount, and JAXB writes both through the annotated
 * getters. The XmlSeeAlso list pulls ten MarketDetail classes from other packages into any JAXB
 * context that binds this type, so they become known without being registered separately.
 */
package com.evlerel.condico.model.reportgeneration.common;

import com.evlerel.condico.model.reportgeneration.margin.initial.MarketDetail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The MarketInformation .
 */
@XmlType(name = "MarketInformation", namespace = "http://common.report.webservices.condico.evlerel.com")
@XmlSeeAlso({
    // Only this first entry uses the imported MarketDetail. The others share its simple name, so
    // they are written fully qualified to tell them apart.
    MarketDetail.class,            // InitialMargin
    com.evlerel.condico.model.reportgeneration.margin.settlement.MarketDetail.class,            // Settlement margin 
    com.evlerel.condico.model.reportgeneration.margin.variation.MarketDetail.class,            // Variation Margin
    com.evlerel.condico.model.reportgeneration.marketinformation.instruments.MarketDetail.class,
    com.evlerel.condico.model.reportgeneration.marketinformation.market.MarketDetail.class,
    com.evlerel.condico.model.reportgeneration.settlement.daily.MarketDetail.class, // Settlement daily
    com.evlerel.condico.model.reportgeneration.settlement.mark2market.MarketDetail.class, // Settlement Mark2Market
    com.evlerel.condico.model.reportgeneration.settlement.external.MarketDetail.class, // Settlement External 
    com.evlerel.condico.model.reportgeneration.margin.standard.im.MarketDetail.class,  // StandardIM
    com.evlerel.condico.model.reportgeneration.margin.standard.vm.MarketDetail.class   // Standard VM
})

public class MarketInformation implements Serializable {

    // The name is a plain string and is not checked against any list of markets.
    private String _marketName;
    // Total margin is a CondicoDecimal held as text, so no arithmetic is done on it here.
    private CondicoDecimal _totalMargin;

    /**
     * @return the marketName
     */
    @XmlElement(name = "marketName", namespace = "")
    public String getMarketName() {
        return _marketName;
    }

    /**
     * @param marketName the marketName to set
     */
    public void setMarketName(String marketName) {
        this._marketName = marketName;
    }

    /**
     * @return the totalMargin
     */
    @XmlElement(name = "totalMargin", namespace = "")
    public CondicoDecimal getTotalMargin() {
        return _totalMargin;
    }

    /**
     * @param totalMargin the totalMargin to set
     */
    public void setTotalMargin(CondicoDecimal totalMargin) {
        this._totalMargin = totalMargin;
    }
}
