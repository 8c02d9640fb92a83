/*
 * Serves as the abstract base of the report table types listed below, holding only a ReportStatus
 * of its own so a table can carry an outcome apart from the status of the report that contains it.
 * The long @XmlSeeAlso list registers each concrete table class with JAXB. A context built from
 * ReportTable can then write a table under its concrete xsi:type and read it back as that
 * subclass, while a table class left out of the list is unknown to such a context unless it is
 * reached some other way. Several entries use fully qualified names because MemberSummaryTable,
 * MarginDetailTable, CollateralTable, TaxRateTable, RiskGroupInstrumentTable and
 * InstrumentDetailTable each come from two packages, and Java allows only one import per simple
 * name.
 */
package com.evlerel.condico.model.reportgeneration;

import com.evlerel.condico.model.reportgeneration.billing.common.FeeSummaryTable;
import com.evlerel.condico.model.reportgeneration.billing.dam.dailysettlementnote.InstrumentSeriesDetailTable;
import com.evlerel.condico.model.reportgeneration.billing.dam.settlementdetails.DeliveryValueTable;
import com.evlerel.condico.model.reportgeneration.billing.dam.settlementsummary.OrganisationSummaryTable;
import com.evlerel.condico.model.reportgeneration.billing.dam.settlementsummary.SettlementAccountSummaryTable;
import com.evlerel.condico.model.reportgeneration.billing.feedetails.FeeRateDetailTable;
import com.evlerel.condico.model.reportgeneration.billing.invoice.ExchangeFeeSummaryTable;
import com.evlerel.condico.model.reportgeneration.billing.invoice.InvoiceRateTable;
import com.evlerel.condico.model.reportgeneration.billing.invoice.InvoiceSummaryDetailTable;
import com.evlerel.condico.model.reportgeneration.billing.invoice.MemberSummaryTable;
import com.evlerel.condico.model.reportgeneration.billing.taxrate.TaxRateTable;
import com.evlerel.condico.model.reportgeneration.collateral.dam.CollateralBalanceTable;
import com.evlerel.condico.model.reportgeneration.collateral.dam.CurrencyDetailsTable;
import com.evlerel.condico.model.reportgeneration.collateral.dam.DeliveryValueSummaryTable;
import com.evlerel.condico.model.reportgeneration.collateral.dam.exchange.CollateralRequirementTable;
import com.evlerel.condico.model.reportgeneration.common.TradeTable;
import com.evlerel.condico.model.reportgeneration.margin.BucketTable;
import com.evlerel.condico.model.reportgeneration.margin.additional.AdditionalMarginTable;
import com.evlerel.condico.model.reportgeneration.margin.delivery.DeliveryPeriodBucketTable;
import com.evlerel.condico.model.reportgeneration.margin.maintenance.RiskGroupInstrumentTable;
import com.evlerel.condico.model.reportgeneration.margin.maintenance.RiskGroupMarginTable;
import com.evlerel.condico.model.reportgeneration.margin.settlement.DeliveryDetailsTable;
import com.evlerel.condico.model.reportgeneration.margin.sicom.CollateralTable;
import com.evlerel.condico.model.reportgeneration.margin.summary.CollateralDetailTable;
import com.evlerel.condico.model.reportgeneration.margin.summary.MarginDetailTable;
import com.evlerel.condico.model.reportgeneration.margin.summary.MarginSummaryAccountTypeDetailsTable;
import com.evlerel.condico.model.reportgeneration.marketinformation.exchangerates.ExchangeRateTable;
import com.evlerel.condico.model.reportgeneration.marketinformation.instruments.InstrumentSeriesTable;
import com.evlerel.condico.model.reportgeneration.marketinformation.market.InstrumentDetailTable;
import com.evlerel.condico.model.reportgeneration.marketinformation.openinterest.OpenInterestUnderlyingDetailTable;
import com.evlerel.condico.model.reportgeneration.positions.dailydelivery.DailyDeliveryDetailTable;
import com.evlerel.condico.model.reportgeneration.positions.liquidationonly.LiquidationOnlyAccountsTable;
import com.evlerel.condico.model.reportgeneration.settlement.cashrequirement.CashRequirementDetailTable;
import com.evlerel.condico.model.reportgeneration.settlement.daily.DailySettlementDetailTable;
import com.evlerel.condico.model.reportgeneration.settlement.external.ExternalSettlementDetailTable;
import com.evlerel.condico.model.reportgeneration.settlement.mark2market.PreviousPositionTable;
import com.evlerel.condico.model.reportgeneration.settlement.mark2market.TradeDetailTable;
import com.evlerel.condico.model.reportgeneration.settlement.summary.SettlementSummaryTable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * General report table metamodel.
 */
@XmlSeeAlso(value = {FeeSummaryTable.class, FeeRateDetailTable.class, InvoiceRateTable.class, InvoiceSummaryDetailTable.class, MemberSummaryTable.class,
                     com.evlerel.condico.model.reportgeneration.billing.fee.MemberSummaryTable.class, TaxRateTable.class, BucketTable.class, DeliveryDetailsTable.class,
                     CollateralDetailTable.class, MarginDetailTable.class, ExchangeRateTable.class, InstrumentSeriesTable.class, InstrumentDetailTable.class,
                     DailyDeliveryDetailTable.class, DailySettlementDetailTable.class, PreviousPositionTable.class, TradeDetailTable.class,
                     com.evlerel.condico.model.reportgeneration.margin.sicom.MarginDetailTable.class, CollateralTable.class, AdditionalMarginTable.class,
                     RiskGroupInstrumentTable.class, RiskGroupMarginTable.class, CurrencyDetailsTable.class, DeliveryValueSummaryTable.class, CollateralBalanceTable.class,
                     CollateralRequirementTable.class, SettlementSummaryTable.class, com.evlerel.condico.model.reportgeneration.collateral.CollateralTable.class, TradeTable.class,
                     com.evlerel.condico.model.reportgeneration.billing.dam.settlementdetails.TaxRateTable.class, DeliveryValueTable.class, OrganisationSummaryTable.class,
                     SettlementAccountSummaryTable.class, InstrumentSeriesDetailTable.class, DeliveryPeriodBucketTable.class, ExchangeFeeSummaryTable.class,
                     ExternalSettlementDetailTable.class, com.evlerel.condico.model.reportgeneration.margin.standard.im.RiskGroupInstrumentTable.class,
                     com.evlerel.condico.model.reportgeneration.margin.standard.vm.InstrumentDetailTable.class, CashRequirementDetailTable.class,
                     LiquidationOnlyAccountsTable.class, OpenInterestUnderlyingDetailTable.class, MarginSummaryAccountTypeDetailsTable.class  })
@XmlType(name = "ReportTable", namespace = "http://common.report.webservices.condico.evlerel.com")
public abstract class ReportTable implements Serializable
{
    /**
    * Table status.
    **/
    private ReportStatus _status;

    /**
    * Getter.
    *
    * @return status .
    */
    @XmlElement(name = "status", namespace = "")
    public ReportStatus getStatus()
    {
        // Returns the table's own status, which is not linked to Report.getStatus. A report and
        // its tables can hold different codes and messages, or share one ReportStatus object if a
        // caller passes the same instance to both setters. When this is null, no status element is
        // written for the table.
        return this._status;
    }

    /**
    * Setter.
    *
    * @param pStatus status to set.
    */
    public void setStatus(final ReportStatus pStatus)
    {
        // Stores the reference without copying, so a single ReportStatus instance given to several
        // tables changes for all of them when its code or message is updated. Setting it here has
        // no effect on the status of the report that holds the table.
        this._status = pStatus;
    }
}
