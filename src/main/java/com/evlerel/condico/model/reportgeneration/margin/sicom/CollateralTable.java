package com.evlerel.condico.model.reportgeneration.margin.sicom;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "CollateralTable", namespace = "http://sicom.margin.report.webservices.condico.evlerel.com")
public class CollateralTable extends ReportTable {
}
