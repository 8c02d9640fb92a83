/*
 * Lists the authorization levels None, Single and Double held by a Function, each mapped to an XML
 * string that toString returns. Inside this enum the simple name Double means this constant, so
 * java.lang.Double must be written in full.
 */
package com.evlerel.condico.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuthorizationLevel", namespace = "http://security.model.webservices.condico.evlerel.com")
@XmlEnum(String.class)
public enum AuthorizationLevel {
    @XmlEnumValue("None")
    None("None"),
    @XmlEnumValue("Single")
    Single("Single"),
    @XmlEnumValue("Double")
    Double("Double");
    private final String value;

    AuthorizationLevel(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }

}
