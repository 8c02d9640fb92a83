/*
 * Groups a market's name and commodity unit with the per-currency details for that market, forming
 * the middle level between the summary report and each currency detail. The two strings are free
 * text with no validation, and the array reaches XML through the getter's wrapper element.
 */
package com.evlerel.condico.model.reportgeneration.settlement.summary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClearingAccountMarketDetail", namespace = "http://summary.settlement.report.webservices.vendor.example")
public class ClearingAccountMarketDetail implements Serializable {

    private String _marketName;

    private String _commodityUnit;

    private ClearingAccountCurrencyDetail[] _currencyDetails;

    @XmlElement(name = "marketName", namespace = "")
    public String getMarketName() {
        return _marketName;
    }

    public void setMarketName(String value) {
        _marketName = value;
    }

    @XmlElement(name = "commodityUnit", namespace = "")
    public String getCommodityUnit() {
        return _commodityUnit;
    }

    public void setCommodityUnit(String value) {
        _commodityUnit = value;
    }

    @XmlElement(name = "currencyDetails", namespace = "")
    @XmlElementWrapper(name = "currencyDetails", namespace = "")
    public ClearingAccountCurrencyDetail[] getCurrencyDetails() {
        return _currencyDetails;
    }

    /**
     * Stored as given; a null array leaves the wrapper element out of the XML, while an empty
     * array writes the wrapper with no children.
     */
    public void setCurrencyDetails(ClearingAccountCurrencyDetail[] currencyDetails) {
        _currencyDetails = currencyDetails;
    }

}
