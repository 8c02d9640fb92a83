/*
 * Adds a member's information and an effective date to the status, type and version inherited from
 * Report, as an abstract JAXB type whose properties are bound through the annotated getters. The
 * @XmlSeeAlso list names the concrete single-member reports. Report lists this class in its own
 * @XmlSeeAlso, so a JAXBContext built from Report reaches each of them through this class. Such a
 * context can write an instance under its concrete xsi:type and read it back as that subclass. The
 * two properties are independent and may be set in any order; each starts as null.
 */
package com.evlerel.condico.model.reportgeneration;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;
import com.evlerel.condico.model.reportgeneration.collateral.CollateralReport;
import com.evlerel.condico.model.reportgeneration.collateral.dam.CollateralMemberReport;
import com.evlerel.condico.model.reportgeneration.collateral.dam.exchange.CollateralExchangeReport;
import com.evlerel.condico.model.reportgeneration.collateral.detail.CollateralPledgedReport;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.MemberInformation;
import com.evlerel.condico.model.reportgeneration.limit.DealLimitReport;
import com.evlerel.condico.model.reportgeneration.limit.ExchangeDealLimitReport;
import com.evlerel.condico.model.reportgeneration.liquidation.TradeLiquidationReport;
import com.evlerel.condico.model.reportgeneration.margin.MarginReport;
import com.evlerel.condico.model.reportgeneration.margin.summary.MarginSummaryReport;
import com.evlerel.condico.model.reportgeneration.positions.halfhourphysicaldelivery.HalfHourPhysicalDeliveryAgentReport;
import com.evlerel.condico.model.reportgeneration.positions.liquidationonly.LiquidationOnlyAccountsReport;
import com.evlerel.condico.model.reportgeneration.settlement.cashrequirement.CashRequirementReport;
import com.evlerel.condico.model.reportgeneration.settlement.daily.DailySettlementReport;
import com.evlerel.condico.model.reportgeneration.settlement.dvp.DvpSettlementInstructionReport;
import com.evlerel.condico.model.reportgeneration.settlement.external.ExternalSettlementReport;
import com.evlerel.condico.model.reportgeneration.settlement.mark2market.Mark2MarketReport;
import com.evlerel.condico.model.reportgeneration.settlement.summary.ClearingAccountSummaryReport;
import com.evlerel.condico.model.reportgeneration.settlement.summary.SettlementsSummaryReport;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic model of a report for a single member.
 */
@XmlSeeAlso(value = {BillingReport.class, MarginReport.class, DailySettlementReport.class, Mark2MarketReport.class, TradeLiquidationReport.class, SettlementsSummaryReport.class,
                     CollateralReport.class, CollateralMemberReport.class, CollateralExchangeReport.class, HalfHourPhysicalDeliveryAgentReport.class, DealLimitReport.class,
                     ExchangeDealLimitReport.class, ExternalSettlementReport.class, CashRequirementReport.class, LiquidationOnlyAccountsReport.class, MarginSummaryReport.class,
                     DvpSettlementInstructionReport.class, ClearingAccountSummaryReport.class, CollateralPledgedReport.class,com.evlerel.condico.model.reportgeneration.margin.summary.settlement.MarginSummaryReport.class })
@XmlType(name = "MemberReport", namespace = "http://common.report.webservices.condico.evlerel.com")
public abstract class MemberReport extends Report
{
    /**
    * Member information.
    **/
    private MemberInformation _memberInformation;

   /**
    * Effective date.
    **/
    private CondicoDate _date;

    /**
    * Getter.
    *
    * @return memberInformation .
    */
    @XmlElement(name = "memberInformation", namespace = "")
    public MemberInformation getMemberInformation()
    {
        // Returns the stored reference itself, or null when the setter was never called; since the
        // element is not declared nillable, JAXB then writes no memberInformation element at all
        // rather than an empty one.
        return this._memberInformation;
    }

    /**
    * Setter.
    *
    * @param pMemberInformation memberInformation to set.
    */
    public void setMemberInformation(final MemberInformation pMemberInformation)
    {
        // Stores the caller's object by reference, so changes the caller later makes to it show up
        // in this report and in any XML written afterwards; passing null clears the element.
        this._memberInformation = pMemberInformation;
    }

    /**
    * Getter.
    *
    * @return date .
    */
    @XmlElement(name = "date", namespace = "")
    public CondicoDate getDate()
    {
        // Returns the date last given to setDate, or null; because the getter carries the
        // annotation, JAXB reads and writes the date through this getter and setter pair rather
        // than through the field.
        return this._date;
    }

    /**
    * Setter.
    *
    * @param pDate date to set.
    */
    public void setDate(final CondicoDate pDate)
    {
        // No check is made on the date and null is accepted, which drops the date element from the
        // next marshalled output.
        this._date = pDate;
    }
}
