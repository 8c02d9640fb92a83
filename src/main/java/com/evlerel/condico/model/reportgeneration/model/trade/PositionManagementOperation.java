/*
 * Pairs an operation name with a nested TradeManagementOperation for trade XML. Both are plain
 * references set independently, and either may be null, in which case its element is omitted.
 */
package com.evlerel.condico.model.reportgeneration.model.trade;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PositionManagementOperation", namespace = "http://trade.model.webservices.condico.evlerel.com")
public class PositionManagementOperation implements Serializable {
    private String _operationName;
    /**
     * Kept by reference, so the getter returns the same object that was set, and no copy is made.
     */
    private TradeManagementOperation _tradeManagementOperation;

    @XmlElement(name = "operationName", namespace = "")
    public String getOperationName() {
        return _operationName;
    }

    public void setOperationName(String operationName) {
        _operationName = operationName;
    }

    @XmlElement(name = "tradeManagementOperation", namespace = "")
    public TradeManagementOperation getTradeManagementOperation() {
        return _tradeManagementOperation;
    }

    public void setTradeManagementOperation(TradeManagementOperation tradeManagementOperation) {
        _tradeManagementOperation = tradeManagementOperation;
    }
}
