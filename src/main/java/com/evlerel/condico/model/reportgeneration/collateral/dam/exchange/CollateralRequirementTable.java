package com.evlerel.condico.model.reportgeneration.collateral.dam.exchange;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "CollateralRequirementTable", namespace = "http://exchange.dam.collateral.report.webservices.condico.evlerel.com")
public class CollateralRequirementTable extends ReportTable {
}
