/*
 * Pairs a load shape name with its InstrumentSeriesTable so the instrument report can group series
 * rows by load shape under each market; both are plain unqualified child elements.
 */
package com.evlerel.condico.model.reportgeneration.marketinformation.instruments;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its type name is distinct from VariationMarginReportLoadShapeDetail, keeping the two same-named
 * Java classes as separate schema types; a null name or table is simply omitted.
 */
@XmlType(name = "InstrumentReportLoadShapeDetail", namespace = "http://instruments.marketinformation.report.webservices.condico.evlerel.com")
public class LoadShapeDetail implements Serializable {
    private String _loadShapeName;
    private InstrumentSeriesTable _instrumentSeriesTable;

    @XmlElement(name = "loadShapeName", namespace = "")
    public String getLoadShapeName() {
        return _loadShapeName;
    }

    public void setLoadShapeName(String loadShapeName) {
        _loadShapeName = loadShapeName;
    }

    @XmlElement(name = "instrumentSeriesTable", namespace = "")
    public InstrumentSeriesTable getInstrumentSeriesTable() {
        return _instrumentSeriesTable;
    }

    public void setInstrumentSeriesTable(InstrumentSeriesTable instrumentSeriesTable) {
        _instrumentSeriesTable = instrumentSeriesTable;
    }
}
