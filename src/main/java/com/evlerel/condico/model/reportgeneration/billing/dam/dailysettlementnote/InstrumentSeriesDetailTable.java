package com.evlerel.condico.model.reportgeneration.billing.dam.dailysettlementnote;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "InstrumentSeriesDetailTable", namespace = "http://dailysettlementnote.dam.billing.report.webservices.condico.evlerel.com")
public class InstrumentSeriesDetailTable extends ReportTable {
}
