package com.evlerel.condico.model.reportgeneration.margin.additional;

import com.evlerel.condico.model.reportgeneration.ReportTable;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from ReportTable.
 */
@XmlType(name = "AdditionalMarginTable", namespace = "http://additional.margin.report.webservices.condico.evlerel.com")
public class AdditionalMarginTable extends ReportTable {
}
