/*
 * Carries a deal leg's identifier, name and description for XML. Its schema type is declared in a
 * different namespace from Deal and the other trade types in this package, while its elements stay
 * unqualified.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReportDealLeg", namespace = "http://trade.model.reportgeneration.model.condico.evlerel.com")
public class ReportDealLeg implements Serializable {
    /**
     * Boxed Long; the element must be present but may be nil, so a null identifier is still
     * written.
     */
    private Long _identDealLeg;
    private String _name;
    private String _description;

    @XmlElement(name = "identDealLeg", namespace = "", required = true, nillable = true)
    public Long getIdentDealLeg() {
        return _identDealLeg;
    }

    public void setIdentDealLeg(Long identDealLeg) {
        _identDealLeg = identDealLeg;
    }

    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }
}
