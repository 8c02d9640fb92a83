package com.evlerel.condico.model.reportgeneration.settlement.cashrequirement;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "CashRequirementDetailTable", namespace = "http://cashrequirement.settlement.report.webservices.condico.evlerel.com")
public class CashRequirementDetailTable extends ReportTable {
}
