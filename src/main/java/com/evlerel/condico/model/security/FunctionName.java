/*
 * Names the functional areas that Function and UserRoleFunction attach access levels to, one
 * constant per area. Each constant is bound through @XmlEnumValue to an XML string equal to its
 * own name, and toString returns that string. The order of the constants sets their ordinal()
 * values, so inserting a constant in the middle shifts the ordinal of every later one.
 */
package com.evlerel.condico.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionName", namespace = "http://security.model.webservices.condico.evlerel.com")
@XmlEnum(String.class)
public enum FunctionName {
    /**
     * Within this enum the simple name System refers to this constant, so any added code that
     * needs the platform class must write java.lang.System.
     */
    @XmlEnumValue("System")
    System("System"),
    @XmlEnumValue("Stakeholder")
    Stakeholder("Stakeholder"),
    @XmlEnumValue("Account")
    Account("Account"),
    @XmlEnumValue("UserAccount")
    UserAccount("UserAccount"),
    @XmlEnumValue("UserRoleManagement")
    UserRoleManagement("UserRoleManagement"),
    @XmlEnumValue("Instrument")
    Instrument("Instrument"),
    @XmlEnumValue("SettlementPrice")
    SettlementPrice("SettlementPrice"),
    @XmlEnumValue("FixingPrice")
    FixingPrice("FixingPrice"),
    @XmlEnumValue("Currency")
    Currency("Currency"),
    @XmlEnumValue("AuditTrail")
    AuditTrail("AuditTrail"),
    @XmlEnumValue("CorporateAction")
    CorporateAction("CorporateAction"),
    @XmlEnumValue("GeneralExercise")
    GeneralExercise("GeneralExercise"),
    @XmlEnumValue("Invoice")
    Invoice("Invoice"),
    @XmlEnumValue("Limit")
    Limit("Limit"),
    @XmlEnumValue("Logging")
    Logging("Logging"),
    @XmlEnumValue("Risk")
    Risk("Risk"),
    @XmlEnumValue("Tax")
    Tax("Tax"),
    @XmlEnumValue("Trade")
    Trade("Trade"),
    @XmlEnumValue("Cascading")
    Cascading("Cascading"),
    @XmlEnumValue("EventScheduler")
    EventScheduler("EventScheduler"),
    @XmlEnumValue("Batch")
    Batch("Batch"),
    @XmlEnumValue("Fee")
    Fee("Fee"),
    @XmlEnumValue("IndexData")
    IndexData("IndexData"),
    @XmlEnumValue("Reporting")
    Reporting("Reporting"),
    @XmlEnumValue("Calendar")
    Calendar("Calendar"),
    @XmlEnumValue("Unit")
    Unit("Unit"),
    @XmlEnumValue("SystemDate")
    SystemDate("SystemDate"),
    @XmlEnumValue("TradeManagement")
    TradeManagement("TradeManagement"),
    @XmlEnumValue("MiscInvoice")
    MiscInvoice("MiscInvoice"),
    @XmlEnumValue("PositionManagement")
    PositionManagement("PositionManagement"),
    @XmlEnumValue("BankInterface")
    BankInterface("BankInterface"),
    @XmlEnumValue("MessageBusUser")
    MessageBusUser("MessageBusUser"),
    @XmlEnumValue("ClearingWorkstation")
    ClearingWorkstation("ClearingWorkstation"),
    @XmlEnumValue("InternalApi")
    InternalApi("InternalApi"),
    @XmlEnumValue("CCPApi")
    CCPApi("CCPApi"),
    @XmlEnumValue("MemberAPI")
    MemberAPI("MemberAPI"),
    @XmlEnumValue("LimitedInstrument")
    LimitedInstrument("LimitedInstrument");
    /**
     * Holds the XML string, which here matches the constant name. Renaming a constant without
     * changing its string keeps the XML the same but changes name() and valueOf lookups.
     */
    private final String value;

    FunctionName(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
