/*
 * Lists three access levels, View, Update and Confirm, which UserRoleFunction pairs with a
 * Function. Each constant marshals to XML as its @XmlEnumValue string, and toString returns that
 * same string.
 */
package com.evlerel.condico.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessLevel", namespace = "http://security.model.webservices.condico.evlerel.com")
@XmlEnum(String.class)
public enum AccessLevel {
    @XmlEnumValue("View")
    View("View"),
    @XmlEnumValue("Update")
    Update("Update"),
    @XmlEnumValue("Confirm")
    Confirm("Confirm");
    private final String value;

    AccessLevel(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
