package com.evlerel.condico.model.reportgeneration.collateral.dam;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "CurrencyDetailsTable", namespace = "http://dam.collateral.report.webservices.condico.evlerel.com")
public class CurrencyDetailsTable extends ReportTable {
}
