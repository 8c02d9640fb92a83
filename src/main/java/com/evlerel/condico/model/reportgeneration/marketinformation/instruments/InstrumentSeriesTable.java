/*
 * A ReportTable held by a LoadShapeDetail that carries the instrument series rows of the
 * instrument report, exposed as reportInstrumentSeries items inside a wrapper element of the same
 * name.
 */
package com.evlerel.condico.model.reportgeneration.marketinformation.instruments;

import com.evlerel.condico.model.reportgeneration.ReportTable;
import com.evlerel.condico.model.reportgeneration.model.instrument.ReportInstrumentSeries;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InstrumentSeriesTable", namespace = "http://instruments.marketinformation.report.webservices.condico.evlerel.com")
public class InstrumentSeriesTable extends ReportTable {
    private ReportInstrumentSeries[] _reportInstrumentSeries;

    @XmlElement(name = "reportInstrumentSeries", namespace = "")
    @XmlElementWrapper(name = "reportInstrumentSeries", namespace = "")
    public ReportInstrumentSeries[] getReportInstrumentSeries() {
        return _reportInstrumentSeries;
    }

    /**
     * The array is kept as given and returned unchanged by the getter, so callers share it; a null
     * value leaves the wrapper out of the XML.
     */
    public void setReportInstrumentSeries(ReportInstrumentSeries[] reportInstrumentSeries) {
        _reportInstrumentSeries = reportInstrumentSeries;
    }
}
