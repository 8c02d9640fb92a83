/*
 * Bundles what a client receives after login into one Result: lookup lists of trade, settlement
 * and invoice states, markets, delivery points and report types, the operations the client may
 * request, the logged-in stakeholder with its per-report-type account access, nested server
 * information, and flags that switch search and report features on. Each array is bound with a
 * wrapper element of the same name holding repeated item elements, while single objects and flags
 * are plain elements. Every element is unqualified. Setters store the caller's references as they
 * are, so arrays are not copied.
 */
package com.evlerel.condico.model.webservices.member.result;

import com.evlerel.condico.model.reportgeneration.model.billing.InvoiceGroup;
import com.evlerel.condico.model.reportgeneration.model.billing.InvoiceStatusType;
import com.evlerel.condico.model.reportgeneration.model.configuration.ConfigurationProperty;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportDeliveryPoint;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportMarket;
import com.evlerel.condico.model.reportgeneration.model.report.ReportType;
import com.evlerel.condico.model.reportgeneration.model.report.ReportTypeDecoratorType;
import com.evlerel.condico.model.reportgeneration.model.settlement.ReportSettlementState;
import com.evlerel.condico.model.reportgeneration.model.stakeholder.ReportStakeholder;
import com.evlerel.condico.model.reportgeneration.model.trade.PositionManagementOperation;
import com.evlerel.condico.model.reportgeneration.model.trade.TradeStatus;
import com.evlerel.condico.model.webservices.common.Request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class describing a login result.
 */
@XmlType(name="LoginInformationResult", namespace="http://result.member.webservices.condico.evlerel.com")
public class LoginInformationResult extends Result  {

    /**
     * Every wrapped array here follows one rule: null leaves the wrapper element out, and an empty
     * array writes an empty wrapper.
     */
    private TradeStatus[] _tradeStatuses;

    /**
     * trade statuses.
     */
    @XmlElement(name="tradeStatuses", namespace="")
    @XmlElementWrapper(name="tradeStatuses", namespace="")
    public TradeStatus[] getTradeStatuses() {
        return _tradeStatuses;
    }
    /**
     * JAXB matches this setter to the annotated getter by property name and calls it when
     * unmarshalling, so both must keep the same property name.
     */
    public void setTradeStatuses(TradeStatus[] newValue) {
        _tradeStatuses=newValue;
    }



    /**
     * Distinct from supportedPositionMngmntOperations below: this list holds
     * PositionManagementOperation values, and that one holds Request objects.
     */
    private PositionManagementOperation[] _positionManagementOperations;

    /**
     * position management operations.
     */
    @XmlElement(name="positionManagementOperations", namespace="")
    @XmlElementWrapper(name="positionManagementOperations", namespace="")
    public PositionManagementOperation[] getPositionManagementOperations() {
        return _positionManagementOperations;
    }
    public void setPositionManagementOperations(PositionManagementOperation[] newValue) {
        _positionManagementOperations=newValue;
    }



    /**
     * The supported operations are given as common Request objects rather than as names or codes;
     * the position management list below uses the same type.
     */
    private Request[] _supportedTradeMngmntOperations;

    /**
     * supported trade management operations.
     */
    @XmlElement(name="supportedTradeMngmntOperations", namespace="")
    @XmlElementWrapper(name="supportedTradeMngmntOperations", namespace="")
    public Request[] getSupportedTradeMngmntOperations() {
        return _supportedTradeMngmntOperations;
    }
    public void setSupportedTradeMngmntOperations(Request[] newValue) {
        _supportedTradeMngmntOperations=newValue;
    }



    private Request[] _supportedPositionMngmntOperations;

    /**
     * supported position management operations.
     */
    @XmlElement(name="supportedPositionMngmntOperations", namespace="")
    @XmlElementWrapper(name="supportedPositionMngmntOperations", namespace="")
    public Request[] getSupportedPositionMngmntOperations() {
        return _supportedPositionMngmntOperations;
    }
    public void setSupportedPositionMngmntOperations(Request[] newValue) {
        _supportedPositionMngmntOperations=newValue;
    }



    /**
     * Decorator types are sent as whole objects inside the reportTypeDecoratorTypes wrapper, so
     * each entry carries whatever ReportTypeDecoratorType itself maps to XML.
     */
    private ReportTypeDecoratorType[] _reportTypeDecoratorTypes;

    /**
     * decorator types we can output on the reports.
     */
    @XmlElement(name="reportTypeDecoratorTypes", namespace="")
    @XmlElementWrapper(name="reportTypeDecoratorTypes", namespace="")
    public ReportTypeDecoratorType[] getReportTypeDecoratorTypes() {
        return _reportTypeDecoratorTypes;
    }
    public void setReportTypeDecoratorTypes(ReportTypeDecoratorType[] newValue) {
        _reportTypeDecoratorTypes=newValue;
    }



    /**
     * Markets, delivery points and settlement states are separate wrapped lists, and this class
     * links none of them to another, so any consistency between them depends on the code that
     * fills them.
     */
    private ReportMarket[] _reportMarkets;

    /**
     * the markets we can report.
     */
    @XmlElement(name="reportMarkets", namespace="")
    @XmlElementWrapper(name="reportMarkets", namespace="")
    public ReportMarket[] getReportMarkets() {
        return _reportMarkets;
    }
    public void setReportMarkets(ReportMarket[] newValue) {
        _reportMarkets=newValue;
    }



    private ReportDeliveryPoint[] _reportDeliveryPoints;

    /**
     * the delivery points we can report.
     */
    @XmlElement(name="reportDeliveryPoints", namespace="")
    @XmlElementWrapper(name="reportDeliveryPoints", namespace="")
    public ReportDeliveryPoint[] getReportDeliveryPoints() {
        return _reportDeliveryPoints;
    }
    public void setReportDeliveryPoints(ReportDeliveryPoint[] newValue) {
        _reportDeliveryPoints=newValue;
    }



    private ReportSettlementState[] _settlementStates;

    /**
     * the settlement states we can report.
     */
    @XmlElement(name="settlementStates", namespace="")
    @XmlElementWrapper(name="settlementStates", namespace="")
    public ReportSettlementState[] getSettlementStates() {
        return _settlementStates;
    }
    public void setSettlementStates(ReportSettlementState[] newValue) {
        _settlementStates=newValue;
    }



    private InvoiceGroup[] _invoiceGroups;

    /**
     * invoice groups.
     */
    @XmlElement(name="invoiceGroups", namespace="")
    @XmlElementWrapper(name="invoiceGroups", namespace="")
    public InvoiceGroup[] getInvoiceGroups() {
        return _invoiceGroups;
    }
    public void setInvoiceGroups(InvoiceGroup[] newValue) {
        _invoiceGroups=newValue;
    }



    /**
     * SystemInformation is itself a Result subclass, so the same server details can arrive here or
     * as a standalone result. Here it is a plain element, and xsi:type is needed only if a
     * subclass of it is set.
     */
    private SystemInformation _systemInformation;

    /**
     * system information.
     */
    @XmlElement(name="systemInformation", namespace="")
    public SystemInformation getSystemInformation() {
        return _systemInformation;
    }
    public void setSystemInformation(SystemInformation newValue) {
        _systemInformation=newValue;
    }



    /**
     * A single stakeholder element. It is neither nillable nor required, so null leaves it out
     * entirely.
     */
    private ReportStakeholder _stakeholder;

    /**
     * information about the login stakeholder.
     */
    @XmlElement(name="stakeholder", namespace="")
    public ReportStakeholder getStakeholder() {
        return _stakeholder;
    }
    public void setStakeholder(ReportStakeholder newValue) {
        _stakeholder=newValue;
    }



    /**
     * Per-report-type access for that stakeholder, using the same ReportViewAccessAccounts entries
     * that ViewAccessAccountsResult returns on its own.
     */
    private ReportViewAccessAccounts[] _viewAccessAccounts;

    /**
     * view access accounts for the login stakeholder.
     */
    @XmlElement(name="viewAccessAccounts", namespace="")
    @XmlElementWrapper(name="viewAccessAccounts", namespace="")
    public ReportViewAccessAccounts[] getViewAccessAccounts() {
        return _viewAccessAccounts;
    }
    public void setViewAccessAccounts(ReportViewAccessAccounts[] newValue) {
        _viewAccessAccounts=newValue;
    }



    /**
     * These are sent as whole ReportType objects, whereas the access entries in viewAccessAccounts
     * name a report type only by its numeric identReportType.
     */
    private ReportType[] _billingSummaryIncludedReports;

    /**
     * report types to be included when creating billing summary reports.
     */
    @XmlElement(name="billingSummaryIncludedReports", namespace="")
    @XmlElementWrapper(name="billingSummaryIncludedReports", namespace="")
    public ReportType[] getBillingSummaryIncludedReports() {
        return _billingSummaryIncludedReports;
    }
    public void setBillingSummaryIncludedReports(ReportType[] newValue) {
        _billingSummaryIncludedReports=newValue;
    }



    private InvoiceStatusType[] _searchableInvoiceStatusTypes;

    /**
     * searchable invoice status types.
     */
    @XmlElement(name="searchableInvoiceStatusTypes", namespace="")
    @XmlElementWrapper(name="searchableInvoiceStatusTypes", namespace="")
    public InvoiceStatusType[] getSearchableInvoiceStatusTypes() {
        return _searchableInvoiceStatusTypes;
    }
    public void setSearchableInvoiceStatusTypes(InvoiceStatusType[] newValue) {
        _searchableInvoiceStatusTypes=newValue;
    }



    /**
     * Properties arrive as a wrapped array rather than a map, so a client looking one up must scan
     * the entries.
     */
    private ConfigurationProperty[] _configurationProperties;

    /**
     * configuration properties for the user.
     */
    @XmlElement(name="configurationProperties", namespace="")
    @XmlElementWrapper(name="configurationProperties", namespace="")
    public ConfigurationProperty[] getConfigurationProperties() {
        return _configurationProperties;
    }
    public void setConfigurationProperties(ConfigurationProperty[] newValue) {
        _configurationProperties=newValue;
    }



    /**
     * The flags from here on are primitives: an unset flag means false, and each is always written
     * because a primitive cannot be null, unlike the boxed Boolean fields in
     * ReportViewAccessAccounts.
     */
    private boolean _dueDateSearhOnInvoiceEnabled;

    /**
     * is dueDateSearhOnInvoiceEnabled.
     */
    @XmlElement(name="dueDateSearhOnInvoiceEnabled", namespace="")
    public boolean getDueDateSearhOnInvoiceEnabled() {
        return _dueDateSearhOnInvoiceEnabled;
    }
    public void setDueDateSearhOnInvoiceEnabled(boolean newValue) {
        _dueDateSearhOnInvoiceEnabled=newValue;
    }



    /**
     * Fee and invoice due-date search are switched independently, and both default to false.
     */
    private boolean _dueDateSearhOnFeeEnabled;

    /**
     * is dueDateSearhOnFeeEnabled.
     */
    @XmlElement(name="dueDateSearhOnFeeEnabled", namespace="")
    public boolean getDueDateSearhOnFeeEnabled() {
        return _dueDateSearhOnFeeEnabled;
    }
    public void setDueDateSearhOnFeeEnabled(boolean newValue) {
        _dueDateSearhOnFeeEnabled=newValue;
    }



    /**
     * The intraday and batch report flags likewise fall back to false when the code filling this
     * result never sets them.
     */
    private boolean _officialIntraDayReportsEnabled;

    /**
     * are official intraday reports enabled.
     */
    @XmlElement(name="officialIntraDayReportsEnabled", namespace="")
    public boolean getOfficialIntraDayReportsEnabled() {
        return _officialIntraDayReportsEnabled;
    }
    public void setOfficialIntraDayReportsEnabled(boolean newValue) {
        _officialIntraDayReportsEnabled=newValue;
    }


    private boolean _batchReportsEnabled;

    /**
     * are batch reports enabled.
     */
    @XmlElement(name="batchReportsEnabled", namespace="")
    public boolean getBatchReportsEnabled() {
        return _batchReportsEnabled;
    }
    public void setBatchReportsEnabled(boolean newValue) {
        _batchReportsEnabled=newValue;
    }



    private boolean _historicalDatePeriodSearchEnabled;

    /**
     * historicalDatePeriodSearchEnabled.
     */
    @XmlElement(name="historicalDatePeriodSearchEnabled", namespace="")
    public boolean getHistoricalDatePeriodSearchEnabled() {
        return _historicalDatePeriodSearchEnabled;
    }
    public void setHistoricalDatePeriodSearchEnabled(boolean newValue) {
        _historicalDatePeriodSearchEnabled=newValue;
    }
}
