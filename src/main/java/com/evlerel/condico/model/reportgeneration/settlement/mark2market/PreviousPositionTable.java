/*
 * Wraps the previous position rows of one currency in a ReportTable, so that CurrencyDetail can
 * carry them as a single element.
 */
package com.evlerel.condico.model.reportgeneration.settlement.mark2market;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold the table of previous positions for the mark 2 market report.
 *
 */
@XmlType(name = "PreviousPositionTable", namespace = "http://mark2market.settlement.report.webservices.condico.evlerel.com")
public class PreviousPositionTable extends ReportTable
{
    private PreviousPosition[] _previousPositions;

    /**
     * Marshals as a previousPositions wrapper with one previousPositions element per row. A null
     * array drops the wrapper entirely, while an empty array writes an empty wrapper.
     */
    @XmlElement(name = "previousPositions", namespace = "")
    @XmlElementWrapper(name = "previousPositions", namespace = "")
    public PreviousPosition[] getPreviousPositions()
    {
        return _previousPositions;
    }

    public void setPreviousPositions(PreviousPosition[] previousPositions)
    {
        _previousPositions = previousPositions;
    }
}
