package com.evlerel.condico.model.reportgeneration.marketinformation.openinterest;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "OpenInterestUnderlyingDetailTable", namespace = "http://openinterest.marketinformation.report.webservices.condico.evlerel.com")
public class OpenInterestUnderlyingDetailTable extends ReportTable {
}
