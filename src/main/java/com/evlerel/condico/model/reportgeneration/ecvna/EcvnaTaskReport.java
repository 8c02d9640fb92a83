package com.evlerel.condico.model.reportgeneration.ecvna;

import com.evlerel.condico.model.reportgeneration.Report;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from Report.
 */
@XmlType(name = "EcvnaTaskReport", namespace = "http://ecvna.report.webservices.condico.evlerel.com")
public class EcvnaTaskReport extends Report {
}
