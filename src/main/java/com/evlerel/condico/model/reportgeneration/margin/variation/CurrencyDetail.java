/*
 * Holds one currency's variation margin figures for JAXB binding: a ReportCurrency, its
 * BucketTable and a CondicoDecimal margin. Each is written as an unqualified child element through
 * its annotated getter, and the matching setter fills it when unmarshalling.
 */
package com.evlerel.condico.model.reportgeneration.margin.variation;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.margin.BucketTable;
import com.evlerel.condico.model.reportgeneration.model.currency.ReportCurrency;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Setters store the given reference with no copy or check, so a null field is simply left out of
 * the marshalled XML.
 */
@XmlType(name = "VariationMarginCurrencyDetail", namespace = "http://variation.margin.report.webservices.condico.evlerel.com")
public class CurrencyDetail implements Serializable {
    private ReportCurrency _currency;
    private BucketTable _bucketTable;
    private CondicoDecimal _margin;

    @XmlElement(name = "currency", namespace = "")
    public ReportCurrency getCurrency() {
        return _currency;
    }

    public void setCurrency(ReportCurrency currency) {
        _currency = currency;
    }

    @XmlElement(name = "bucketTable", namespace = "")
    public BucketTable getBucketTable() {
        return _bucketTable;
    }

    public void setBucketTable(BucketTable bucketTable) {
        _bucketTable = bucketTable;
    }

    @XmlElement(name = "margin", namespace = "")
    public CondicoDecimal getMargin() {
        return _margin;
    }

    public void setMargin(CondicoDecimal margin) {
        _margin = margin;
    }
}
