/*
 * Describes a trade status as a JAXB bean: an id and type name, its status type and activation
 * type as nested objects, and three arrays of properties, management operations and groups. Each
 * array getter uses @XmlElementWrapper with the same name for wrapper and items, so a list appears
 * as an outer element holding one same-named child per entry. The getters return the stored arrays
 * themselves and the setters keep the caller's array, so both sides share one array object.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TradeStatus", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class TradeStatus implements Serializable {

    private Long _identTradeStatus;
    private String _typeName;
    private TradeStatusType _tradeStatusType;
    private TradeActivationType _tradeActivationType;
    /**
     * For each of these arrays a null value leaves the wrapper element out altogether, while a
     * zero-length array produces an empty wrapper.
     */
    private TradeStatusProperties[] _tradeStatusProperties;
    private TradeManagementOperation[] _tradeManagementOperations;
    private TradeStatusGroup[] _tradeStatusGroups;

	public TradeStatus() {
	}

    /**
     * Only this id is required and nillable, so a null id is written as nil; every other element
     * of this type disappears from the XML when null.
     */
    @XmlElement(name = "identTradeStatus", namespace = "", required = true, nillable = true)
    public Long getIdentTradeStatus() {
        return _identTradeStatus;
    }

    public void setIdentTradeStatus(Long identTradeStatus) {
        _identTradeStatus = identTradeStatus;
    }

    @XmlElement(name = "typeName", namespace = "")
    public String getTypeName() {
        return _typeName;
    }

    public void setTypeName(String typeName) {
        _typeName = typeName;
    }

    @XmlElement(name = "tradeStatusType", namespace = "")
    public TradeStatusType getTradeStatusType() {
        return _tradeStatusType;
    }

    public void setTradeStatusType(TradeStatusType tradeStatusType) {
        _tradeStatusType = tradeStatusType;
    }

    @XmlElement(name = "tradeActivationType", namespace = "")
    public TradeActivationType getTradeActivationType() {
        return _tradeActivationType;
    }

    public void setTradeActivationType(TradeActivationType tradeActivationType) {
        _tradeActivationType = tradeActivationType;
    }

    @XmlElementWrapper(name = "tradeStatusProperties", namespace = "")
    @XmlElement(name = "tradeStatusProperties", namespace = "")
    public TradeStatusProperties[] getTradeStatusProperties() {
        return _tradeStatusProperties;
    }

    public void setTradeStatusProperties(TradeStatusProperties[] tradeStatusProperties) {
        _tradeStatusProperties = tradeStatusProperties;
    }

    @XmlElementWrapper(name = "tradeManagementOperations", namespace = "")
    @XmlElement(name = "tradeManagementOperations", namespace = "")
    public TradeManagementOperation[] getTradeManagementOperations() {
        return _tradeManagementOperations;
    }

    public void setTradeManagementOperations(TradeManagementOperation[] tradeManagementOperations) {
        _tradeManagementOperations = tradeManagementOperations;
    }

    @XmlElementWrapper(name = "tradeStatusGroups", namespace = "")
    @XmlElement(name = "tradeStatusGroups", namespace = "")
    public TradeStatusGroup[] getTradeStatusGroups() {
        return _tradeStatusGroups;
    }

    public void setTradeStatusGroups(TradeStatusGroup[] tradeStatusGroups) {
        _tradeStatusGroups = tradeStatusGroups;
    }

}
