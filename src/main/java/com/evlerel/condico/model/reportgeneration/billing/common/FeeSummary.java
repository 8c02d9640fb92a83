/*
 * Serializable JAXB bean for one fee line: a fee name, a fee type name, and fee, tax and total
 * amounts, each stored as given and written as an unqualified element.
 */
package com.evlerel.condico.model.reportgeneration.billing.common;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean class contains fee summary
 */
@XmlType(name="FeeSummary",
         namespace="http://common.billing.report.webservices.condico.evlerel.com")
public class FeeSummary
    implements Serializable {

    //fields
    private String _feeName;
    private String _feeTypeName;
    private CondicoDecimal _feeValue;
    private CondicoDecimal _taxValue;
    /**
     * Not derived from the other amounts. Setting feeValue to 100 and taxValue to 20 leaves total
     * as it was until setTotal is called with 120, so the three can disagree if a caller updates
     * only some of them.
     */
    private CondicoDecimal _total;

    /**
     * A null name or amount is left out of the output rather than written as nil.
     */
    @XmlElement(name="feeName", namespace="")
    public String getFeeName() {
        return _feeName;
    }

    public void setFeeName(String feeName) {
        this._feeName = feeName;
    }

    @XmlElement(name="feeTypeName", namespace="")
    public String getFeeTypeName() {
        return _feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this._feeTypeName = feeTypeName;
    }

    @XmlElement(name="feeValue", namespace="")
    public CondicoDecimal getFeeValue() {
        return _feeValue;
    }

    public void setFeeValue(CondicoDecimal feeValue) {
        this._feeValue = feeValue;
    }

    @XmlElement(name="taxValue", namespace="")
    public CondicoDecimal getTaxValue() {
        return _taxValue;
    }

    public void setTaxValue(CondicoDecimal taxValue) {
        this._taxValue = taxValue;
    }

    @XmlElement(name="total", namespace="")
    public CondicoDecimal getTotal() {
        return _total;
    }

    public void setTotal(CondicoDecimal total) {
        this._total = total;
    }

}
