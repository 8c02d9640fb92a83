/*
 * Lists the two stakeholder kinds, INDIVIDUAL and COMPANY, which JAXB reads and writes as those
 * exact XML strings.
 */
package com.evlerel.condico.model.stakeholder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StakeholderTypeEnum", namespace = "http://stakeholder.model.webservices.condico.evlerel.com")
@XmlEnum(String.class)
public enum StakeholderTypeEnum {

    @XmlEnumValue("INDIVIDUAL")
    INDIVIDUAL("INDIVIDUAL"),
    @XmlEnumValue("COMPANY")
    COMPANY("COMPANY");
    private final String value;

    StakeholderTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the stored string, which equals both the constant's name and its XML value.
     */
    public String toString() {
        return value;
    }

}
