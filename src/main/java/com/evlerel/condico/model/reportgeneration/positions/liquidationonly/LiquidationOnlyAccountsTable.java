package com.evlerel.condico.model.reportgeneration.positions.liquidationonly;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "LiquidationOnlyAccountsTable", namespace = "http://liquidationonly.positions.report.webservices.condico.evlerel.com")
public class LiquidationOnlyAccountsTable extends ReportTable {
}
