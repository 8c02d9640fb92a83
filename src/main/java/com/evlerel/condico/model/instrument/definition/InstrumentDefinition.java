/*
 * Carries the full settings of one instrument definition on top of InstrumentDefinitionBase: audit
 * time and user, delivery period basis and load shape, name format strings, generation window,
 * trading and delivery offsets, order limits, tick and contract size, calendar day-type lists,
 * cascading links and settlement details. Every field is private and reached only through a JAXB
 * getter that names its unqualified element and a matching setter. The class computes nothing
 * itself, so any rule linking fields, such as minimum against maximum order quantity, must be kept
 * by the code that fills it.
 */
package com.evlerel.condico.model.instrument.definition;

import com.evlerel.condico.model.businesscalendar.BusinessCalendarDayType;
import com.evlerel.condico.model.businesscalendar.ValidBusinessCalendarDayType;
import com.evlerel.condico.model.identifier.IdentifierPool;
import com.evlerel.condico.model.instrument.deliverypoint.DeliveryPoint;
import com.evlerel.condico.model.instrument.expiration.ExpirationAttributes;
import com.evlerel.condico.model.instrument.loadshape.LoadShape;
import com.evlerel.condico.model.instrument.optionattributes.OptionAttributes;
import com.evlerel.condico.model.instrument.schedulingprinciple.SchedulingPrinciple;
import com.evlerel.condico.model.instrument.settlementtype.ExternalSettlementMethod;
import com.evlerel.condico.model.instrument.underlying.Underlying;
import com.evlerel.condico.model.reportgeneration.common.CondicoDate;
import com.evlerel.condico.model.reportgeneration.common.CondicoTimestamp;
import com.evlerel.condico.model.security.UserAccountBase;
import com.evlerel.condico.model.units.UnitRatio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstrumentDefinition", namespace = "http://definition.instrument.model.webservices.condico.evlerel.com")
public class InstrumentDefinition extends InstrumentDefinitionBase {

  /**
   * Null object fields such as this one are left out of the XML, while the primitive int fields
   * below are always written, as 0 when never set.
   */
  private CondicoTimestamp _lastUpdateTime;
  private UserAccountBase _lastUpdateUser;
  private DeliveryPeriodBasis _deliveryPeriodBasis;
  private LoadShape _loadShape;
  /**
   * Held as an int, not a boolean, so any int value is stored and written as given; nothing here
   * limits it to 0 or 1. The same holds for the other int settings such as toPhysicalDelivery,
   * negativePrices and closeAccountPosition.
   */
  private int _exportOpenInterest;
  /**
   * Only stored here; the class never applies either format string, so their syntax is up to the
   * code that reads them.
   */
  private String _nameFormatString;
  private String _longNameFormatString; 
  private CondicoTimestamp _firstDeliveryDay;
  /**
   * Set independently of generatedUntil; nothing here checks that generatedFrom lies before it.
   */
  private CondicoTimestamp _generatedFrom;
  private CondicoTimestamp _generatedUntil;
  /**
   * The trade offsets are plain ints with no unit or range check here; a negative value is kept as
   * is.
   */
  private int _tradeStartOffset;
  private int _tradeEndOffset;
  /**
   * A boxed Integer, unlike the int offsets around it, so it can be null. A null value leaves the
   * deliveryStartOffset element out, while tradeStartOffset and tradeEndOffset always appear, as 0
   * when unset.
   */
  private Integer _deliveryStartOffset;
  private UnitRatio _unitRatio;
  private int _toPhysicalDelivery;
  private int _negativePrices;
  private int _closeAccountPosition;
  /**
   * cascadingDayOffset and cascadingDay are separate fields that both keep whatever was set;
   * neither is derived from the other here.
   */
  private int _cascadingDayOffset;
  private CondicoDate _cascadingDay;
  private DeliveryPoint _deliveryPoint;
  /**
   * BigDecimal keeps exact decimal values, so a tick size of 0.1 stays exactly 0.1 instead of
   * becoming a binary fraction; a null value leaves the element out.
   */
  private BigDecimal _minOrderQuantity;
  /**
   * Not checked against minOrderQuantity: a maximum of 5 with a minimum of 10 is stored without
   * complaint.
   */
  private BigDecimal _maxOrderQuantity;
  private BigDecimal _tickSize;
  /**
   * Arrays in this class are kept by reference: the setter stores the caller's array and the
   * getter returns it, so changes on either side reach this object. The marshaller writes one
   * repeated element per entry, and null and empty arrays both produce none.
   */
  private BusinessCalendarDayType[] _validForTradingDayTypes;
  /**
   * The element name is singular, so each TradingStatus entry is written as its own tradingStatus
   * element.
   */
  private TradingStatus[] _tradingStatus;
  /**
   * Refers to another InstrumentDefinition that is marshalled in full inside this one, with its
   * own cascading link in turn. The chain must end in null, since JAXB rejects an object graph
   * that cycles back.
   */
  private InstrumentDefinition _cascadingInstrumentDefinition;
  private BigDecimal _contractSize;
  /**
   * Typed as ValidBusinessCalendarDayType, while validForTradingDayTypes uses
   * BusinessCalendarDayType, so the two lists hold different element types and cannot be swapped.
   */
  private ValidBusinessCalendarDayType[] _excludedValueDateDayTypes;
  private SchedulingPrinciple _schedulingPrinciple;
  private Underlying _underlying;
  private OptionAttributes _optionAttributes;
  private ExpirationAttributes _expirationAttributes;
  private int _shortSellAuthReq;
  private int _disregardCAModifier;
  private IdentifierPool _identifierPool;
  private String _registrationCode;
  private int _daysToSettlement;
  private ExternalSettlementMethod _externalSettlementMethod;
  /**
   * A primitive boolean, so it defaults to false and is always written.
   */
  private boolean _showDeliveryDateTimePart;

  /**
   * JAXB needs a no-argument constructor to create instances while unmarshalling; this explicit
   * one keeps it in place if other constructors are added.
   */
  public InstrumentDefinition() {
  }

  @XmlElement(name = "lastUpdateTime", namespace = "")
  public CondicoTimestamp getLastUpdateTime() {
    return _lastUpdateTime;
  }

  public void setLastUpdateTime(CondicoTimestamp lastUpdateTime) {
    this._lastUpdateTime = lastUpdateTime;
  }

  @XmlElement(name = "lastUpdateUser", namespace = "")
  public UserAccountBase getLastUpdateUser() {
    return _lastUpdateUser;
  }

  public void setLastUpdateUser(UserAccountBase lastUpdateUser) {
    this._lastUpdateUser = lastUpdateUser;
  }

  @XmlElement(name = "deliveryPeriodBasis", namespace = "")
  public DeliveryPeriodBasis getDeliveryPeriodBasis() {
    return _deliveryPeriodBasis;
  }

  public void setDeliveryPeriodBasis(DeliveryPeriodBasis deliveryPeriodBasis) {
    this._deliveryPeriodBasis = deliveryPeriodBasis;
  }

  @XmlElement(name = "loadShape", namespace = "")
  public LoadShape getLoadShape() {
    return _loadShape;
  }

  public void setLoadShape(LoadShape loadShape) {
    this._loadShape = loadShape;
  }

  @XmlElement(name = "exportOpenInterest", namespace = "")
  public int getExportOpenInterest() {
    return _exportOpenInterest;
  }

  public void setExportOpenInterest(int exportOpenInterest) {
    this._exportOpenInterest = exportOpenInterest;
  }

  @XmlElement(name = "nameFormatString", namespace = "")
  public String getNameFormatString() {
    return _nameFormatString;
  }

  public void setNameFormatString(String nameFormatString) {
    this._nameFormatString = nameFormatString;
  }

  @XmlElement(name = "longNameFormatString", namespace = "")
  public String getLongNameFormatString() {
    return _longNameFormatString;
  }

  public void setLongNameFormatString(String longNameFormatString) {
    this._longNameFormatString = longNameFormatString;
  }
 

  @XmlElement(name = "firstDeliveryDay", namespace = "")
  public CondicoTimestamp getFirstDeliveryDay() {
    return _firstDeliveryDay;
  }

  public void setFirstDeliveryDay(CondicoTimestamp firstDeliveryDay) {
    this._firstDeliveryDay = firstDeliveryDay;
  }

  @XmlElement(name = "generatedFrom", namespace = "")
  public CondicoTimestamp getGeneratedFrom() {
    return _generatedFrom;
  }

  public void setGeneratedFrom(CondicoTimestamp generatedFrom) {
    this._generatedFrom = generatedFrom;
  }

  @XmlElement(name = "generatedUntil", namespace = "")
  public CondicoTimestamp getGeneratedUntil() {
    return _generatedUntil;
  }

  public void setGeneratedUntil(CondicoTimestamp generatedUntil) {
    this._generatedUntil = generatedUntil;
  }

  @XmlElement(name = "tradeStartOffset", namespace = "")
  public int getTradeStartOffset() {
    return _tradeStartOffset;
  }

  public void setTradeStartOffset(int tradeStartOffset) {
    this._tradeStartOffset = tradeStartOffset;
  }

  @XmlElement(name = "tradeEndOffset", namespace = "")
  public int getTradeEndOffset() {
    return _tradeEndOffset;
  }

  public void setTradeEndOffset(int tradeEndOffset) {
    this._tradeEndOffset = tradeEndOffset;
  }

  /**
   * Returns null when no offset was set or the element was absent, so a caller that unboxes it to
   * int must check for null first.
   */
  @XmlElement(name = "deliveryStartOffset", namespace = "")
  public Integer getDeliveryStartOffset() {
    return _deliveryStartOffset;
  }

  public void setDeliveryStartOffset(Integer deliveryStartOffset) {
    this._deliveryStartOffset = deliveryStartOffset;
  }

  @XmlElement(name = "unitRatio", namespace = "")
  public UnitRatio getUnitRatio() {
    return _unitRatio;
  }

  public void setUnitRatio(UnitRatio unitRatio) {
    this._unitRatio = unitRatio;
  }

  @XmlElement(name = "toPhysicalDelivery", namespace = "")
  public int getToPhysicalDelivery() {
    return _toPhysicalDelivery;
  }

  public void setToPhysicalDelivery(int toPhysicalDelivery) {
    this._toPhysicalDelivery = toPhysicalDelivery;
  }

  @XmlElement(name = "negativePrices", namespace = "")
  public int getNegativePrices() {
    return _negativePrices;
  }

  public void setNegativePrices(int negativePrices) {
    this._negativePrices = negativePrices;
  }

  @XmlElement(name = "closeAccountPosition", namespace = "")
  public int getCloseAccountPosition() {
    return _closeAccountPosition;
  }

  public void setCloseAccountPosition(int closeAccountPosition) {
    this._closeAccountPosition = closeAccountPosition;
  }

  @XmlElement(name = "cascadingDayOffset", namespace = "")
  public int getCascadingDayOffset() {
    return _cascadingDayOffset;
  }

  public void setCascadingDayOffset(int cascadingDayOffset) {
    this._cascadingDayOffset = cascadingDayOffset;
  }

  @XmlElement(name = "cascadingDay", namespace = "")
  public CondicoDate getCascadingDay() {
    return _cascadingDay;
  }

  public void setCascadingDay(CondicoDate cascadingDay) {
    this._cascadingDay = cascadingDay;
  }

  @XmlElement(name = "deliveryPoint", namespace = "")
  public DeliveryPoint getDeliveryPoint() {
    return _deliveryPoint;
  }

  public void setDeliveryPoint(DeliveryPoint deliveryPoint) {
    this._deliveryPoint = deliveryPoint;
  }

  @XmlElement(name = "minOrderQuantity", namespace = "")
  public BigDecimal getMinOrderQuantity() {
    return _minOrderQuantity;
  }

  public void setMinOrderQuantity(BigDecimal minOrderQuantity) {
    this._minOrderQuantity = minOrderQuantity;
  }

  @XmlElement(name = "maxOrderQuantity", namespace = "")
  public BigDecimal getMaxOrderQuantity() {
    return _maxOrderQuantity;
  }

  public void setMaxOrderQuantity(BigDecimal maxOrderQuantity) {
    this._maxOrderQuantity = maxOrderQuantity;
  }

  @XmlElement(name = "tickSize", namespace = "")
  public BigDecimal getTickSize() {
    return _tickSize;
  }

  public void setTickSize(BigDecimal tickSize) {
    this._tickSize = tickSize;
  }

  @XmlElement(name = "validForTradingDayTypes", namespace = "")
  public BusinessCalendarDayType[] getValidForTradingDayTypes() {
    return _validForTradingDayTypes;
  }

  public void setValidForTradingDayTypes(BusinessCalendarDayType[] validForTradingDayTypes) {
    this._validForTradingDayTypes = validForTradingDayTypes;
  }

  @XmlElement(name = "tradingStatus", namespace = "")
  public TradingStatus[] getTradingStatus() {
    return _tradingStatus;
  }

  public void setTradingStatus(TradingStatus[] tradingStatus) {
    this._tradingStatus = tradingStatus;
  }

  @XmlElement(name = "cascadingInstrumentDefinition", namespace = "")
  public InstrumentDefinition getCascadingInstrumentDefinition() {
    return _cascadingInstrumentDefinition;
  }

  public void setCascadingInstrumentDefinition(InstrumentDefinition cascadingInstrumentDefinition) {
    this._cascadingInstrumentDefinition = cascadingInstrumentDefinition;
  }

  @XmlElement(name = "contractSize", namespace = "")
  public BigDecimal getContractSize() {
    return _contractSize;
  }

  public void setContractSize(BigDecimal contractSize) {
    this._contractSize = contractSize;
  }

  @XmlElement(name = "excludedValueDateDayTypes", namespace = "")
  public ValidBusinessCalendarDayType[] getExcludedValueDateDayTypes() {
    return _excludedValueDateDayTypes;
  }

  public void setExcludedValueDateDayTypes(ValidBusinessCalendarDayType[] excludedValueDateDayTypes) {
    this._excludedValueDateDayTypes = excludedValueDateDayTypes;
  }

  @XmlElement(name = "schedulingPrinciple", namespace = "")
  public SchedulingPrinciple getSchedulingPrinciple() {
    return _schedulingPrinciple;
  }

  public void setSchedulingPrinciple(SchedulingPrinciple schedulingPrinciple) {
    this._schedulingPrinciple = schedulingPrinciple;
  }

  @XmlElement(name = "underlying", namespace = "")
  public Underlying getUnderlying() {
    return _underlying;
  }

  public void setUnderlying(Underlying underlying) {
    this._underlying = underlying;
  }

  @XmlElement(name = "optionAttributes", namespace = "")
  public OptionAttributes getOptionAttributes() {
    return _optionAttributes;
  }

  public void setOptionAttributes(OptionAttributes optionAttributes) {
    this._optionAttributes = optionAttributes;
  }

  @XmlElement(name = "expirationAttributes", namespace = "")
  public ExpirationAttributes getExpirationAttributes() {
    return _expirationAttributes;
  }

  public void setExpirationAttributes(ExpirationAttributes expirationAttributes) {
    this._expirationAttributes = expirationAttributes;
  }

  /**
   * Follows the same int-as-setting pattern as exportOpenInterest, as does disregardCAModifier,
   * with no range check.
   */
  @XmlElement(name = "shortSellAuthReq", namespace = "")
  public int getShortSellAuthReq() {
    return _shortSellAuthReq;
  }

  public void setShortSellAuthReq(int shortSellAuthReq) {
    this._shortSellAuthReq = shortSellAuthReq;
  }

  @XmlElement(name = "disregardCAModifier", namespace = "")
  public int getDisregardCAModifier() {
    return _disregardCAModifier;
  }

  public void setDisregardCAModifier(int disregardCAModifier) {
    this._disregardCAModifier = disregardCAModifier;
  }

  @XmlElement(name = "identifierPool", namespace = "")
  public IdentifierPool getIdentifierPool() {
    return _identifierPool;
  }

  public void setIdentifierPool(IdentifierPool identifierPool) {
    this._identifierPool = identifierPool;
  }

  /**
   * Stored as given; no format or uniqueness check happens here.
   */
  @XmlElement(name = "registrationCode", namespace = "")
  public String getRegistrationCode() {
    return _registrationCode;
  }

  public void setRegistrationCode(String registrationCode) {
    this._registrationCode = registrationCode;
  }

  /**
   * Returns 0 when never set, which cannot be told apart from an explicit 0 days.
   */
  @XmlElement(name = "daysToSettlement", namespace = "")
  public int getDaysToSettlement() {
    return _daysToSettlement;
  }

  public void setDaysToSettlement(int daysToSettlement) {
    this._daysToSettlement = daysToSettlement;
  }

  @XmlElement(name = "externalSettlementMethod", namespace = "")
  public ExternalSettlementMethod getExternalSettlementMethod() {
    return _externalSettlementMethod;
  }

  public void setExternalSettlementMethod(ExternalSettlementMethod externalSettlementMethod) {
    this._externalSettlementMethod = externalSettlementMethod;
  }

  /**
   * The getter uses the get prefix rather than is, and the XmlElement annotation fixes the element
   * name as showDeliveryDateTimePart.
   */
  @XmlElement(name = "showDeliveryDateTimePart", namespace = "")
  public boolean getShowDeliveryDateTimePart() {
    return _showDeliveryDateTimePart;
  }

  public void setShowDeliveryDateTimePart(boolean showDeliveryDateTimePart) {
    this._showDeliveryDateTimePart = showDeliveryDateTimePart;
  }

}
