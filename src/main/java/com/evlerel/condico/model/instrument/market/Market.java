/*
 * Holds the full configuration of a market as a JAXB-bound bean. It adds trading hours, day
 * counts, calendar day-type lists, margin and report relations and external settlement options to
 * the identity and settlement flags inherited from MarketBase. Each property is a private field
 * reached through a getter that carries the XML mapping and a setter that only assigns. The
 * marshaller reads the getters and the unmarshaller writes through the setters, so both halves of
 * every pair must stay public. No method validates, copies or derives anything, so every value
 * comes back exactly as it was set.
 */
package com.evlerel.condico.model.instrument.market;

import com.evlerel.condico.model.businesscalendar.BusinessCalendarDayType;
import com.evlerel.condico.model.businesscalendar.ValidBusinessCalendarDayType;
import com.evlerel.condico.model.instrument.settlementtype.ExternalSettlementOptions;
import com.evlerel.condico.model.instrument.settlementtype.SettlementMode;
import com.evlerel.condico.model.margin.MarketMarginComponent;
import com.evlerel.condico.model.margin.MarketReportTypeRelation;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing the type name or namespace changes the qualified type name written to XML. MarketBase
 * lists this class in its XmlSeeAlso, so a JAXB context built from MarketBase also binds Market
 * and can emit it where a MarketBase is declared.
 */
@XmlType(name = "Market", namespace = "http://market.instrument.model.webservices.condico.evlerel.com")
public class Market extends MarketBase {

    private SettlementMode _settlementMode;
    private CondicoTimestamp _lastUpdateTime;
    /**
     * Opening and closing times are kept as four separate int fields rather than one time value.
     * The setters accept any int, so an hour outside 0 to 23 or a minute outside 0 to 59 is stored
     * and serialized unchanged. If the element is missing on unmarshalling, the field stays at 0.
     */
    private int _openingHour;
    private int _openingMinute;
    private int _closingHour;
    private int _closingMinute;
    /**
     * These two flags use the Boolean wrapper, unlike the primitive fields, so they can be null. A
     * null value is left out of the XML and an absent element leaves the field null, so callers
     * must check for null before unboxing.
     */
    private Boolean _generateDayBuckets;
    private Boolean _useIntraDayClearingPrices;
    /**
     * Primitive ints are always written, so after a round trip an explicit 0 cannot be told apart
     * from a missing element.
     */
    private int _daysToStartPNMargin;
    private int _daysToCallDay;
    private UserAccountBase _lastUpdateUser;
    /**
     * The array fields are stored by reference: the setter keeps the caller's array and the getter
     * hands back that same array, so later changes to it show up here and in the next marshalling.
     */
    private BusinessCalendarDayType[] _openingDayTypes;
    private BusinessCalendarDayType[] _valueDateDayTypes;
    private BusinessCalendarDayType[] _excludedValueDateCurrencyDayTypes;
    /**
     * This list alone uses ValidBusinessCalendarDayType, while the three lists above use
     * BusinessCalendarDayType, so code filling it must supply that element type.
     */
    private ValidBusinessCalendarDayType[] _excludedValueDateDayTypes;
    private MarketReportTypeRelation[] _marketReportTypeRelations;
    private MarketMarginComponent[] _marketMarginComponents;
    private ExternalSettlementOptions _externalSettlementOptions;

    /**
     * @return the settlementMode
     */
    @XmlElement(name = "settlementMode", namespace = "")
    public SettlementMode getSettlementMode() {
        return _settlementMode;
    }

    /**
     * @param settlementMode
     *            the settlementMode to set
     */
    public void setSettlementMode(SettlementMode settlementMode) {
        _settlementMode = settlementMode;
    }

    /**
     * @return the lastUpdateTime
     */
    @XmlElement(name = "lastUpdateTime", namespace = "")
    public CondicoTimestamp getLastUpdateTime() {
        return _lastUpdateTime;
    }

    /**
     * @param lastUpdateTime
     *            the lastUpdateTime to set
     */
    public void setLastUpdateTime(CondicoTimestamp lastUpdateTime) {
        _lastUpdateTime = lastUpdateTime;
    }

    /**
     * @return the openingHour
     */
    @XmlElement(name = "openingHour", namespace = "")
    public int getOpeningHour() {
        // Hour and minute come back separately and the caller must combine them; for example,
        // openingHour 9 and openingMinute 30 give 9:30.
        return _openingHour;
    }

    /**
     * @param openingHour
     *            the openingHour to set
     */
    public void setOpeningHour(int openingHour) {
        _openingHour = openingHour;
    }

    /**
     * @return the openingMinute
     */
    @XmlElement(name = "openingMinute", namespace = "")
    public int getOpeningMinute() {
        return _openingMinute;
    }

    /**
     * @param openingMinute
     *            the openingMinute to set
     */
    public void setOpeningMinute(int openingMinute) {
        _openingMinute = openingMinute;
    }

    /**
     * @return the closingHour
     */
    @XmlElement(name = "closingHour", namespace = "")
    public int getClosingHour() {
        return _closingHour;
    }

    /**
     * @param closingHour
     *            the closingHour to set
     */
    public void setClosingHour(int closingHour) {
        _closingHour = closingHour;
    }

    /**
     * @return the closingMinute
     */
    @XmlElement(name = "closingMinute", namespace = "")
    public int getClosingMinute() {
        return _closingMinute;
    }

    /**
     * @param closingMinute
     *            the closingMinute to set
     */
    public void setClosingMinute(int closingMinute) {
        _closingMinute = closingMinute;
    }

    /**
     * @return the generateDayBuckets
     */
    @XmlElement(name = "generateDayBuckets", namespace = "")
    public Boolean getGenerateDayBuckets() {
        // Returns null, not false, when the flag was never set or its element was absent from the
        // input.
        return _generateDayBuckets;
    }

    /**
     * @param generateDayBuckets
     *            the generateDayBuckets to set
     */
    public void setGenerateDayBuckets(Boolean generateDayBuckets) {
        _generateDayBuckets = generateDayBuckets;
    }

    /**
     * @return the useIntraDayClearingPrices
     */
    @XmlElement(name = "useIntraDayClearingPrices", namespace = "")
    public Boolean getUseIntraDayClearingPrices() {
        return _useIntraDayClearingPrices;
    }

    /**
     * @param useIntraDayClearingPrices
     *            the useIntraDayClearingPrices to set
     */
    public void setUseIntraDayClearingPrices(Boolean useIntraDayClearingPrices) {
        _useIntraDayClearingPrices = useIntraDayClearingPrices;
    }

    /**
     * @return the daysToStartPNMargin
     */
    @XmlElement(name = "daysToStartPNMargin", namespace = "")
    public int getDaysToStartPNMargin() {
        // Returned as stored; nothing here checks sign or range, so a negative count passes
        // through unchanged.
        return _daysToStartPNMargin;
    }

    /**
     * @param daysToStartPNMargin
     *            the daysToStartPNMargin to set
     */
    public void setDaysToStartPNMargin(int daysToStartPNMargin) {
        _daysToStartPNMargin = daysToStartPNMargin;
    }

    /**
     * @return the daysToCallDay
     */
    @XmlElement(name = "daysToCallDay", namespace = "")
    public int getDaysToCallDay() {
        return _daysToCallDay;
    }

    /**
     * @param daysToCallDay
     *            the daysToCallDay to set
     */
    public void setDaysToCallDay(int daysToCallDay) {
        _daysToCallDay = daysToCallDay;
    }

    /**
     * @return the lastUpdateUser
     */
    @XmlElement(name = "lastUpdateUser", namespace = "")
    public UserAccountBase getLastUpdateUser() {
        return _lastUpdateUser;
    }

    /**
     * @param lastUpdateUser
     *            the lastUpdateUser to set
     */
    public void setLastUpdateUser(UserAccountBase lastUpdateUser) {
        _lastUpdateUser = lastUpdateUser;
    }

    /**
     * @return the openingDayTypes
     */
    @XmlElement(name = "openingDayTypes", namespace = "", nillable = true)
    @XmlElementWrapper(name = "openingDayTypes", namespace = "")
    public BusinessCalendarDayType[] getOpeningDayTypes() {
        // With XmlElementWrapper, each array is written as one wrapper element holding one child
        // per entry, both under the same name. A null array omits the wrapper and an empty array
        // writes an empty wrapper. Because the items are nillable, a null entry is written as an
        // xsi:nil element rather than dropped, which keeps entry positions intact.
        return _openingDayTypes;
    }

    /**
     * @param openingDayTypes
     *            the openingDayTypes to set
     */
    public void setOpeningDayTypes(BusinessCalendarDayType[] openingDayTypes) {
        _openingDayTypes = openingDayTypes;
    }

    /**
     * @return the valueDateDayTypes
     */
    @XmlElement(name = "valueDateDayTypes", namespace = "", nillable = true)
    @XmlElementWrapper(name = "valueDateDayTypes", namespace = "")
    public BusinessCalendarDayType[] getValueDateDayTypes() {
        return _valueDateDayTypes;
    }

    /**
     * @param valueDateDayTypes
     *            the valueDateDayTypes to set
     */
    public void setValueDateDayTypes(BusinessCalendarDayType[] valueDateDayTypes) {
        _valueDateDayTypes = valueDateDayTypes;
    }

    /**
     * @return the excludedValueDateCurrencyDayTypes
     */
    @XmlElement(name = "excludedValueDateCurrencyDayTypes", namespace = "", nillable = true)
    @XmlElementWrapper(name = "excludedValueDateCurrencyDayTypes", namespace = "")
    public BusinessCalendarDayType[] getExcludedValueDateCurrencyDayTypes() {
        return _excludedValueDateCurrencyDayTypes;
    }

    /**
     * @param excludedValueDateCurrencyDayTypes
     *            the excludedValueDateCurrencyDayTypes to set
     */
    public void setExcludedValueDateCurrencyDayTypes(BusinessCalendarDayType[] excludedValueDateCurrencyDayTypes) {
        _excludedValueDateCurrencyDayTypes = excludedValueDateCurrencyDayTypes;
    }

    /**
     * @return the excludedValueDateDayTypes
     */
    @XmlElement(name = "excludedValueDateDayTypes", namespace = "", nillable = true)
    @XmlElementWrapper(name = "excludedValueDateDayTypes", namespace = "")
    public ValidBusinessCalendarDayType[] getExcludedValueDateDayTypes() {
        return _excludedValueDateDayTypes;
    }

    /**
     * @param excludedValueDateDayTypes
     *            the excludedValueDateDayTypes to set
     */
    public void setExcludedValueDateDayTypes(ValidBusinessCalendarDayType[] excludedValueDateDayTypes) {
        _excludedValueDateDayTypes = excludedValueDateDayTypes;
    }

    /**
     * @return the marketReportTypeRelations
     */
    @XmlElement(name = "marketReportTypeRelations", namespace = "", nillable = true)
    @XmlElementWrapper(name = "marketReportTypeRelations", namespace = "")
    public MarketReportTypeRelation[] getMarketReportTypeRelations() {
        return _marketReportTypeRelations;
    }

    /**
     * @param marketReportTypeRelations
     *            the marketReportTypeRelations to set
     */
    public void setMarketReportTypeRelations(MarketReportTypeRelation[] marketReportTypeRelations) {
        _marketReportTypeRelations = marketReportTypeRelations;
    }

    /**
     * @return the marketMarginComponents
     */
    @XmlElement(name = "marketMarginComponents", namespace = "", nillable = true)
    @XmlElementWrapper(name = "marketMarginComponents", namespace = "")
    public MarketMarginComponent[] getMarketMarginComponents() {
        return _marketMarginComponents;
    }

    /**
     * @param marketMarginComponents
     *            the marketMarginComponents to set
     */
    public void setMarketMarginComponents(MarketMarginComponent[] marketMarginComponents) {
        _marketMarginComponents = marketMarginComponents;
    }

    /**
     * @return the externalSettlementOptions
     */
    @XmlElement(name = "externalSettlementOptions", namespace = "")
    public ExternalSettlementOptions getExternalSettlementOptions() {
        // This is a single nested object, not wrapped like the arrays above, and a null value
        // leaves its element out of the output.
        return _externalSettlementOptions;
    }

    /**
     * @param externalSettlementOptions
     *            the externalSettlementOptions to set
     */
    public void setExternalSettlementOptions(ExternalSettlementOptions externalSettlementOptions) {
        _externalSettlementOptions = externalSettlementOptions;
    }

}
