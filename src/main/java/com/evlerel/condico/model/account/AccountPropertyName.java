/*
 * Fixed set of account property names, each bound to XML by an @XmlEnumValue string identical to
 * its constant name.
 */
package com.evlerel.condico.model.account;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
    name = "AccountPropertyName",
    namespace = "http://account.model.webservices.condico.evlerel.com"
)
@XmlEnum(
    String.class
)
public enum AccountPropertyName {
    @XmlEnumValue("IS_PRIMARY_SCEHDULING_UNIT")
    IS_PRIMARY_SCEHDULING_UNIT("IS_PRIMARY_SCEHDULING_UNIT"),
    @XmlEnumValue("IS_LIQUIDATE_ALLOWED")
    IS_LIQUIDATE_ALLOWED("IS_LIQUIDATE_ALLOWED"),
    @XmlEnumValue("IS_GROSS")
    IS_GROSS("IS_GROSS"),
    @XmlEnumValue("IS_DEFAULT_GIVEUP_ACCOUNT")
    IS_DEFAULT_GIVEUP_ACCOUNT("IS_DEFAULT_GIVEUP_ACCOUNT"),
    @XmlEnumValue("IS_DAILY_ACCOUNT")
    IS_DAILY_ACCOUNT("IS_DAILY_ACCOUNT");
    /**
     * Holds the same text as the XML value, so toString returns exactly what JAXB writes; for
     * example, IS_GROSS yields "IS_GROSS".
     */
    private final String value;

    AccountPropertyName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
