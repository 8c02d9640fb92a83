package com.evlerel.condico.model.reportgeneration.billing.dam.dailysettlementnote;

import com.evlerel.condico.model.reportgeneration.billing.common.BillingInfoReport;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own; they come from BillingInfoReport.
 */
@XmlType(name = "DailySettlementNoteInfoReport", namespace = "http://dailysettlementnote.dam.billing.report.webservices.condico.evlerel.com")
public class DailySettlementNoteInfoReport extends BillingInfoReport {
}
