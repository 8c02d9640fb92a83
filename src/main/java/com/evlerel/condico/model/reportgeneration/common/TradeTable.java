/*
 * A ReportTable whose rows are AbstractTrade objects, written as an array inside a trades wrapper
 * element.
 */
package com.evlerel.condico.model.reportgeneration.common;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.model.trade.AbstractTrade;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The class for TradeTable
 */

@XmlType(name = "TradeTable", namespace = "http://common.report.webservices.condico.evlerel.com")
public class TradeTable extends ReportTable {

    private AbstractTrade[] _trades;

    /**
     * @return the trades
     */
    @XmlElementWrapper(name = "trades", namespace = "")
    @XmlElement(name = "trades", namespace = "")
    public AbstractTrade[] getTrades() {
        // The stored array is returned without a copy. A null array omits the trades wrapper, and
        // an empty one writes it empty.
        return _trades;
    }

    /**
     * @param trades the trades to set
     */
    public void setTrades(AbstractTrade[] trades) {
        // The caller's array is kept by reference, so later changes to it change the table.
        this._trades = trades;
    }

}
