package com.evlerel.condico.model.reportgeneration.billing.dam.dailysettlementnote;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingReport.
 */
@XmlType(name = "DailySettlementNoteReport", namespace = "http://dailysettlementnote.dam.billing.report.webservices.condico.evlerel.com")
public class DailySettlementNoteReport extends BillingReport {
}
