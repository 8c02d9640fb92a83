/*
 * Carries the source type of a deal (identifier, type name and ID) and is nested inside Deal. Like
 * ReportDealLeg, its schema type sits in a different namespace from Deal's, so Deal's schema
 * refers to a type in another namespace.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportDealSourceType", namespace = "http://trade.model.reportgeneration.model.condico.evlerel.com")
public class ReportDealSourceType implements Serializable {
    private Long _identDealSourceType;
    private String _typeName;
    /**
     * A separate textual ID kept alongside the numeric identifier, mapped to an element named ID
     * in capitals.
     */
    private String _ID;

    @XmlElement(name = "identDealSourceType", namespace = "", required = true, nillable = true)
    public Long getIdentDealSourceType() {
        return _identDealSourceType;
    }

    public void setIdentDealSourceType(Long identDealSourceType) {
        _identDealSourceType = identDealSourceType;
    }

    @XmlElement(name = "typeName", namespace = "")
    public String getTypeName() {
        return _typeName;
    }

    public void setTypeName(String typeName) {
        _typeName = typeName;
    }

    @XmlElement(name = "ID", namespace = "")
    public String getID() {
        return _ID;
    }

    public void setID(String id) {
        _ID = id;
    }
}
