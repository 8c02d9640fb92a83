package com.evlerel.condico.model.reportgeneration.billing.dam.settlementdetails;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "TaxRateTable", namespace = "http://settlementdetails.dam.billing.report.webservices.condico.evlerel.com")
public class TaxRateTable extends ReportTable {
}
