package com.evlerel.condico.model.reportgeneration.settlement.external;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "ExternalSettlementDetailTable", namespace = "http://external.settlement.report.webservices.condico.evlerel.com")
public class ExternalSettlementDetailTable extends ReportTable {
}
