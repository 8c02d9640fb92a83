/*
 * Wraps the trade detail rows of one currency in a ReportTable, so that CurrencyDetail can carry
 * them as a single element.
 */
package com.evlerel.condico.model.reportgeneration.settlement.mark2market;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the table of trade details for the mark 2 market report.
 *
 */
@XmlType(name = "TradeDetailTable", namespace = "http://mark2market.settlement.report.webservices.condico.evlerel.com")
public class TradeDetailTable extends ReportTable
{
    private TradeDetail[] _tradeDetails;

    /**
     * Produces a tradeDetails wrapper holding one tradeDetails element per row. A null array omits
     * the wrapper altogether.
     */
    @XmlElement(name = "tradeDetails", namespace = "")
    @XmlElementWrapper(name = "tradeDetails", namespace = "")
    public TradeDetail[] getTradeDetails()
    {
        return _tradeDetails;
    }

    public void setTradeDetails(TradeDetail[] tradeDetails)
    {
        _tradeDetails = tradeDetails;
    }

}
