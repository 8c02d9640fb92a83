package com.evlerel.condico.model.reportgeneration.billing.fee;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.model.party.Organisation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary row for one member within a MemberSummaryTable. Unlike MemberFee, it holds only the
 * member and its amounts, with no trading account breakdown.
 */
@XmlType(name="FeeReportMemberSummary", namespace="http://fee.billing.report.webservices.reports.example")
public class MemberSummary implements Serializable {

    /**
     * All four fields may be null, and a null value leaves its element out of the XML. The total
     * is not derived from fee and tax here.
     */
    private CondicoDecimal _feeValue;
    private CondicoDecimal _taxValue;
    private CondicoDecimal _totalValue;
    private Organisation _member;

    /**
     * @return Returns the feeValue.
     */
    @XmlElement(name="feeValue", namespace="")
    public CondicoDecimal getFeeValue() {
        return this._feeValue;
    }
    /**
     * @param feeValue The feeValue to set.
     */
    public void setFeeValue(CondicoDecimal feeValue) {
        this._feeValue = feeValue;
    }
    /**
     * @return Returns the taxValue.
     */
    @XmlElement(name="taxValue", namespace="")
    public CondicoDecimal getTaxValue() {
        return this._taxValue;
    }
    /**
     * @param taxValue The taxValue to set.
     */
    public void setTaxValue(CondicoDecimal taxValue) {
        this._taxValue = taxValue;
    }
    /**
     * @return Returns the totalValue.
     */
    @XmlElement(name="totalValue", namespace="")
    public CondicoDecimal getTotalValue() {
        return this._totalValue;
    }
    /**
     * @param totalValue The totalValue to set.
     */
    public void setTotalValue(CondicoDecimal totalValue) {
        this._totalValue = totalValue;
    }
    /**
     * @return Returns the member.
     */
    @XmlElement(name="member", namespace="")
    public Organisation getMember() {
        return this._member;
    }
    /**
     * @param member The member to set.
     */
    public void setMember(Organisation member) {
        this._member = member;
    }

}
