/*
 * Holds one market's slice of the per-market settlement margin report: the market's tax and no-tax
 * totals, plus member details in two separate lists, memberDeliveryDetails and memberM2MDetails,
 * which share the MemberDetail type. Nothing here computes the totals from the members; they are
 * stored as set.
 */
package com.evlerel.condico.model.reportgeneration.margin.settlement;

import com.evlerel.condico.model.reportgeneration.common.CondicoDecimal;
import com.evlerel.condico.model.reportgeneration.common.MarketInformation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The explicit type name keeps this class apart from the initial margin MarketDetail in XML schema
 * terms, even though the two share a simple class name.
 */
@XmlType(name = "SettlementMarginReportMarketDetail", namespace = "http://settlement.margin.report.webservices.reports.example")
public class MarketDetail extends MarketInformation {
    private CondicoDecimal _totalTaxValue;
    private CondicoDecimal _totalNoTaxValue;
    private MemberDetail[] _memberDeliveryDetails;
    private MemberDetail[] _memberM2MDetails;

    public MarketDetail() {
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
     * Both lists use the wrapper pattern: an outer element named like the property contains one
     * element of the same name per member. A null array writes nothing.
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
