/*
 * Settlement margin report that holds member details directly, without a market level: report-wide
 * tax and no-tax totals plus two MemberDetail lists, memberDeliveryDetails and memberM2MDetails.
 * Its fields mirror those of the settlement MarketDetail, so the same member data can be shown
 * flat here or split per market in PerMarketSettlementMarginReport.
 */
package com.evlerel.condico.model.reportgeneration.margin.settlement;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.margin.MarginReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementMarginReport", namespace = "http://settlement.margin.report.webservices.reports.example")
public class SettlementMarginReport extends MarginReport {
    /**
     * Totals are stored as given; no code here derives them from the member lists.
     */
    private CondicoDecimal _totalTaxValue;
    private CondicoDecimal _totalNoTaxValue;
    private MemberDetail[] _memberDeliveryDetails;
    private MemberDetail[] _memberM2MDetails;

    public SettlementMarginReport() {
        super();
    }

    @XmlElement(name = "totalTaxValue", namespace = "")
    public CondicoDecimal getTotalTaxValue() {
        return _totalTaxValue;
    }

    public void setTotalTaxValue(CondicoDecimal totalTaxValue) {
        _totalTaxValue = totalTaxValue;
    }

    @XmlElement(name = "totalNoTaxValue", namespace = "")
    public CondicoDecimal getTotalNoTaxValue() {
        return _totalNoTaxValue;
    }

    public void setTotalNoTaxValue(CondicoDecimal totalNoTaxValue) {
        _totalNoTaxValue = totalNoTaxValue;
    }

    /**
     * The wrapper writes one outer memberDeliveryDetails element with a child of the same name per
     * member. A null array leaves the whole element out, and an empty array writes an empty
     * wrapper.
     */
    @XmlElement(name = "memberDeliveryDetails", namespace = "")
    @XmlElementWrapper(name = "memberDeliveryDetails", namespace = "")
    public MemberDetail[] getMemberDeliveryDetails() {
        return _memberDeliveryDetails;
    }

    public void setMemberDeliveryDetails(MemberDetail[] memberDeliveryDetails) {
        _memberDeliveryDetails = memberDeliveryDetails;
    }

    @XmlElement(name = "memberM2MDetails", namespace = "")
    @XmlElementWrapper(name = "memberM2MDetails", namespace = "")
    public MemberDetail[] getMemberM2MDetails() {
        return _memberM2MDetails;
    }

    public void setMemberM2MDetails(MemberDetail[] memberM2MDetails) {
        _memberM2MDetails = memberM2MDetails;
    }
}
