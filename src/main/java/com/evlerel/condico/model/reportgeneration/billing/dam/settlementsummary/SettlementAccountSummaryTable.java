package com.evlerel.condico.model.reportgeneration.billing.dam.settlementsummary;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "SettlementAccountSummaryTable", namespace = "http://settlementsummary.dam.billing.report.webservices.condico.evlerel.com")
public class SettlementAccountSummaryTable extends ReportTable {
}
