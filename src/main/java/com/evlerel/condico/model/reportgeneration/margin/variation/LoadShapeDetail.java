/*
 * Describes one load shape in the variation margin report: a name, a total margin and an array of
 * CurrencyDetail entries, each marshalled as its own subtree.
 */
package com.evlerel.condico.model.reportgeneration.margin.variation;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name differs from the instrument report's LoadShapeDetail, so the two same-named Java
 * classes map to separate schema types.
 */
@XmlType(name = "VariationMarginReportLoadShapeDetail", namespace = "http://variation.margin.report.webservices.condico.evlerel.com")
public class LoadShapeDetail implements Serializable {
    private String _name;
    private CondicoDecimal _totalMargin;
    private CurrencyDetail[] _currencies;

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    @XmlElement(name = "totalMargin", namespace = "")
    public CondicoDecimal getTotalMargin() {
        return _totalMargin;
    }

    public void setTotalMargin(CondicoDecimal totalMargin) {
        _totalMargin = totalMargin;
    }

    /**
     * The wrapper and each item share the name currencies, so the output is a currencies element
     * whose children are also named currencies. A null array drops the wrapper, an empty array
     * writes it with no children, and the array is held and returned by reference.
     */
    @XmlElement(name = "currencies", namespace = "")
    @XmlElementWrapper(name = "currencies", namespace = "")
    public CurrencyDetail[] getCurrencies() {
        return _currencies;
    }

    public void setCurrencies(CurrencyDetail[] currencies) {
        _currencies = currencies;
    }
}
