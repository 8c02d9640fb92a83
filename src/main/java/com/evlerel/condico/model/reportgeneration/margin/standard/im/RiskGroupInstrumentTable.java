package com.evlerel.condico.model.reportgeneration.margin.standard.im;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "RiskGroupInstrumentTable", namespace = "http://im.standard.margin.report.webservices.condico.evlerel.com")
public class RiskGroupInstrumentTable extends ReportTable {
}
