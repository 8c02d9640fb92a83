package com.evlerel.condico.model.reportgeneration;

import com.evlerel.condico.model.reportgeneration.margin.variation.MarginReportDetail;
import com.evlerel.condico.model.reportgeneration.positions.PositionReportDetail;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic base class for report details.
 */
@XmlSeeAlso(value = { MarginReportDetail.class, PositionReportDetail.class })
@XmlType(name = "ReportDetail", namespace = "http://common.report.webservices.condico.evlerel.com")
public abstract class ReportDetail implements Serializable
{
}
